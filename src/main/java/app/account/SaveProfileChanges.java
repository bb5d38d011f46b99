/*
 * Handles the profile save tap: it snapshots the form's state holders into a map keyed by server
 * field names, marks the form as saving, and launches Save in the given scope. Save calls
 * saveAccount with the map; on success it clears the password, shows the returned message and
 * calls onSaved, and on an ApiException it shows that message instead. The saving flag gates
 * repeat taps until Save finishes.
 */
package app.account;

import app.api.ApiException;
import coroutines.SuspendBlock;
import java.util.LinkedHashMap;
import java.util.Map;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

/** "Save changes": sends the fields under the server's names; the answer's message shows in the status line, a failure in the error line. */
public final class SaveProfileChanges implements Function0 {
    public final CoroutineScope scope;
    public final K.d0_2 saving, error, status, firstName, lastName, email, city, school, swimTeam, team, childName, password, dateOfBirth;
    public final Function2 saveAccount;
    public final Function0 onSaved;

    public SaveProfileChanges(CoroutineScope scope, K.d0_2 saving, K.d0_2 error, K.d0_2 status, Function2 saveAccount, Function0 onSaved, K.d0_2 firstName,
            K.d0_2 lastName, K.d0_2 email, K.d0_2 city, K.d0_2 school, K.d0_2 swimTeam, K.d0_2 team, K.d0_2 childName, K.d0_2 password,
            K.d0_2 dateOfBirth) {
        this.scope = scope;
        this.saving = saving;
        this.error = error;
        this.status = status;
        this.saveAccount = saveAccount;
        this.onSaved = onSaved;
        this.firstName = firstName;
        this.lastName = lastName;
        this.email = email;
        this.city = city;
        this.school = school;
        this.swimTeam = swimTeam;
        this.team = team;
        this.childName = childName;
        this.password = password;
        this.dateOfBirth = dateOfBirth;
    }

    @Override
    public final Object invoke() {
        // A tap while a save is running does nothing, since saving stays true from the launch
        // below until Save resets it.
        if ((Boolean) saving.getValue()) return Unit.INSTANCE;
        // Insertion order is kept, so the fields reach saveAccount in the order they are put.
        Map<String, String> fields = new LinkedHashMap<>();
        fields.put("first_name", (String) firstName.getValue());
        fields.put("last_name", (String) lastName.getValue());
        fields.put("email", (String) email.getValue());
        fields.put("city", (String) city.getValue());
        fields.put("school", (String) school.getValue());
        // The swimTeam holder is sent under the server name "team".
        fields.put("team", (String) swimTeam.getValue());
        fields.put("child_name", (String) childName.getValue());
        // dateOfBirth and password must hold non-null strings because isEmpty is called on them;
        // an empty value leaves its key out instead of sending an empty string.
        if (!((String) dateOfBirth.getValue()).isEmpty()) fields.put("date_of_birth", (String) dateOfBirth.getValue());
        if (!((String) password.getValue()).isEmpty()) fields.put("current_password", (String) password.getValue());
        // Flags are set and old messages cleared before launch, so the form shows only the new
        // run's outcome.
        saving.setValue(Boolean.TRUE);
        error.setValue(null);
        status.setValue(null);
        BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new Save(this, fields, null));
        return Unit.INSTANCE;
    }

    /**
     * Coroutine body of one save; label is 0 before saveAccount is called and 1 after.
     */
    static final class Save extends SuspendBlock implements Function2 {
        final SaveProfileChanges owner;
        final Map<String, String> fields;
        int label;

        Save(SaveProfileChanges owner, Map<String, String> fields, Continuation completion) {
            super(2, completion);
            this.owner = owner;
            this.fields = fields;
        }

        @Override public Continuation create(Continuation completion, Object o) {
            return new Save(owner, fields, completion);
        }

        @Override public Object invokeSuspend(Object result) {
            try {
                if (label == 0) {
                    label = 1;
                    // If saveAccount suspends, the marker is returned and the resumed call goes
                    // through the else branch.
                    result = owner.saveAccount.invoke(fields, this);
                    if (result == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) return result;
                } else {
                    kotlin.ResultKt.throwOnFailure(result);
                }
                owner.password.setValue("");
                // The result must be a kotlin.Pair; its second element becomes the status line.
                owner.status.setValue(((kotlin.Pair<?, ?>) result).getSecond());
                owner.onSaved.invoke();
            } catch (Exception e) {
                if (!(e instanceof ApiException)) throw e;
                owner.error.setValue(e.getMessage());
            }
            // Reached after success or an ApiException, so the button works again either way.
            owner.saving.setValue(Boolean.FALSE);
            return Unit.INSTANCE;
        }
    }
}
