// Stand-in for the text context menu's item actions (0 cut, 1 copy, 2 paste, 3 select all); each closes the menu.
package ui.dispatch;

import android.content.ClipData;
import android.content.ClipboardManager;

public class MenuAction implements kotlin.jvm.functions.Function0<Object> {
    public final menu.MenuState state;
    public final SelectionManager manager;
    public final int index;

    public MenuAction(menu.MenuState state, SelectionManager manager, int index) { this.state = state; this.manager = manager; this.index = index; }

    @Override public Object invoke() {
        String text = manager.value.annotatedString.text;
        int a = (int) (manager.value.selection >> 32), b = (int) manager.value.selection, s = Math.min(a, b), e = Math.max(a, b);
        ClipboardManager clip = manager.clipboard == null ? null : ((clipboard.AndroidClipboard) manager.clipboard).manager;
        if (index <= 1 && clip != null) clip.setPrimaryClip(ClipData.newPlainText(null, text.substring(s, e)));
        String insert = index == 0 ? "" : null;
        if (index == 2 && clip != null && clip.getPrimaryClip() != null) insert = String.valueOf(clip.getPrimaryClip().getItemAt(0).getText());
        if (insert != null) {
            text = text.substring(0, s) + insert + text.substring(e);
            s = e = s + insert.length();
        } else if (index == 3) {
            s = 0;
            e = text.length();
        }
        // Copy keeps the selection here, while Compose's copy collapses it to its end.
        manager.value = new SelectionManager.Value(new textinput.AnnotatedText(text), mathutil.MathHelpers.packInts(s, e));
        state.shown.setValue(false);
        return kotlin.Unit.INSTANCE;
    }
}
