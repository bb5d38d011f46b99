// Stand-in for Compose's AndroidClipboardManager (wraps the platform clipboard).
package clipboard;

public class AndroidClipboard {
    public android.content.ClipboardManager manager;
}
