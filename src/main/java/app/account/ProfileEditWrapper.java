package app.account;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Composable lambda that passes its captured arguments on to ProfileEditScreen.
 */
public final class ProfileEditWrapper implements Function2 {
    public final app.auth.LoggedIn model;
    public final app.auth.HasUpdate state;
    public final Function0 onSave;
    public final Function1 firstNameField;
    public final Function1 lastNameField;
    public final Function2 content;
    public final Function0 onBack;
    public final int flags;

    public ProfileEditWrapper(app.auth.LoggedIn model, app.auth.HasUpdate state, Function0 onSave, Function1 firstNameField, Function1 lastNameField, Function2 content, Function0 onBack, int flags) {
        this.model = model;
        this.state = state;
        this.onSave = onSave;
        this.firstNameField = firstNameField;
        this.lastNameField = lastNameField;
        this.content = content;
        this.onBack = onBack;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object arg, Object changedArg) {
        K.p_2 composer = (K.p_2) arg;
        ((Integer) changedArg).intValue();
        // Setting bit 1 makes the callee recompose with this call's arguments instead of skipping.
        int changed = K.d_2.U(this.flags | 1);
        ui.FormWidgets.ProfileEditScreen(this.model, this.state, this.onSave, this.firstNameField, this.lastNameField, this.content, this.onBack, composer, changed);
        return Unit.INSTANCE;
    }
}
