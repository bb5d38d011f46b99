// Stand-in for Compose's AndroidClipboardManager (wraps the platform clipboard).
package clipboard;

public class AndroidClipboard {
    public final android.content.ClipboardManager manager;

    public AndroidClipboard(android.content.ClipboardManager manager) { this.manager = manager; }
}
