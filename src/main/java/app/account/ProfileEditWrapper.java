package app.account;

import kotlin.Unit;

/**
 * Composable lambda that passes its captured arguments on to ProfileEditScreen.
 */
public final class ProfileEditWrapper implements J1.e_2 {
    public final app.auth.LoggedIn model;
    public final app.auth.HasUpdate state;
    public final J1.a_2 onSave;
    public final J1.c_2 firstNameField;
    public final J1.c_2 lastNameField;
    public final J1.e_2 content;
    public final J1.a_2 onBack;
    public final int flags;

    public ProfileEditWrapper(app.auth.LoggedIn model, app.auth.HasUpdate state, J1.a_2 onSave, J1.c_2 firstNameField, J1.c_2 lastNameField, J1.e_2 content, J1.a_2 onBack, int flags) {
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
    public final Object j(Object arg, Object changedArg) {
        K.p_2 composer = (K.p_2) arg;
        ((Integer) changedArg).intValue();
        // Setting bit 1 makes the callee recompose with this call's arguments instead of skipping.
        int changed = K.d_2.U(this.flags | 1);
        ui.FormWidgets.ProfileEditScreen(this.model, this.state, this.onSave, this.firstNameField, this.lastNameField, this.content, this.onBack, composer, changed);
        return Unit.INSTANCE;
    }
}
