// Stand-in for Popup's DisposableEffect result (nothing to undo).
package popup;

public class PopupDisposer implements kotlin.jvm.functions.Function0<Object> {
    @Override public Object invoke() { return kotlin.Unit.INSTANCE; }
}
