/*
 * Draws one of four buttons, chosen by kind, and wires each to the same onClick action with a
 * fixed icon or label from IconContents or ButtonLabels. Kind 0 passes the icon to E1_2.d. Kinds 1
 * and 3 pass the create-account or log-in label to E1_2.g. Kind 2 passes the settings label and a
 * border built from AppColors.outline to E1_2.b. Any kind other than 0, 1 or 2 falls to the log-in
 * variant.
 */
package app.account;

import G.E1_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ButtonSlotContent implements Function2 {
    /**
     * Set once at construction and read on every invoke to pick the branch, so one instance always
     * draws the same button.
     */
    public final int kind;
    public final Function0 onClick;

    public ButtonSlotContent(Function0 action, int kind) {
        this.kind = kind;
        onClick = action;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        switch (kind) {
            case 0: {
                K.p_2 composer = (K.p_2) p1;
                int flags = ((Number) p2).intValue();
                // Every branch opens with this check: when the low two bits of flags equal 2 and
                // composer.x() returns true, it calls composer.L() and returns without drawing
                // anything.
                if ((flags & 3) == 2 && composer.x()) {
                    composer.L();
                    return Unit.INSTANCE;
                }
                S.b_2 content = IconContents.icon;
                E1_2.d(this.onClick, null, false, null, null, content, composer, 0x30000, 30);
                return Unit.INSTANCE;
            }
            case 1: {
                K.p_2 composer = (K.p_2) p1;
                int flags = ((Number) p2).intValue();
                if ((flags & 3) == 2 && composer.x()) {
                    composer.L();
                    return Unit.INSTANCE;
                }
                S.b_2 content = ButtonLabels.createAccountLabel;
                E1_2.g(this.onClick, null, false, null, null, null, null, null, null, content, composer, 0x30000000, 510);
                return Unit.INSTANCE;
            }
            case 2: {
                K.p_2 composer = (K.p_2) p1;
                int flags = ((Number) p2).intValue();
                if ((flags & 3) == 2 && composer.x()) {
                    composer.L();
                    return Unit.INSTANCE;
                }
                r.J_2 Colors = G.A_2.a;
                // The outlined button takes its border from AppColors.outline.
                G.z_2 OutlineButtonBorder = G.A_2.a(AppColors.outline, 0L, composer, 14);
                S.b_2 content = ButtonLabels.openSettingsLabel;
                E1_2.b(this.onClick, null, false, null, OutlineButtonBorder, null, null, null, null, content, composer, 0x30000000, 494);
                return Unit.INSTANCE;
            }
            default: {
                K.p_2 composer = (K.p_2) p1;
                int flags = ((Number) p2).intValue();
                if ((flags & 3) == 2 && composer.x()) {
                    composer.L();
                    return Unit.INSTANCE;
                }
                S.b_2 content = ButtonLabels.logInLabel;
                E1_2.g(this.onClick, null, false, null, null, null, null, null, null, content, composer, 0x30000000, 510);
                return Unit.INSTANCE;
            }
        }
    }
}
