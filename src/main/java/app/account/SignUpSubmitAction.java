/*
 * Validates a sign-up form and, when it passes and isLoading is false, hands the entered values to
 * onSignUpClick. Checks run in a fixed order and stop at the first failure: first and last name
 * not blank, email not blank, gender non-empty, password of 8 or more characters, password equal
 * to its confirmation, and terms agreed. The chosen message, or null when every check passes, is
 * written to the error state, which then gates the call.
 */
package app.account;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

public final class SignUpSubmitAction implements Function0 {
    public final K.d0_2 $agreedToTerms$delegate;
    public final K.d0_2 $confirmPassword$delegate;
    public final K.d0_2 $email$delegate;
    public final K.d0_2 $errorMessage$delegate;
    public final K.d0_2 $firstName$delegate;
    public final K.d0_2 $gender$delegate;
    /**
     * Captured at construction, so it holds the loading flag from when this action was built, not
     * from when it is invoked.
     */
    public final boolean $isLoading;
    public final K.d0_2 $lastName$delegate;
    public final K.d0_2 $password$delegate;
    public final K.d0_2 $role$delegate;
    /**
     * Its f receives role, first name, last name, email, gender and password in that order; the
     * confirmation and the terms flag are not passed on.
     */
    public final J1.h_2 $onSignUpClick;

    public SignUpSubmitAction(boolean isLoading, J1.h_2 onSignUpClick, K.d0_2 firstName, K.d0_2 lastName,
            K.d0_2 email, K.d0_2 gender, K.d0_2 password, K.d0_2 confirmPassword, K.d0_2 agreedToTerms,
            K.d0_2 errorMessage, K.d0_2 role) {
        this.$isLoading = isLoading;
        this.$onSignUpClick = onSignUpClick;
        this.$firstName$delegate = firstName;
        this.$lastName$delegate = lastName;
        this.$email$delegate = email;
        this.$gender$delegate = gender;
        this.$password$delegate = password;
        this.$confirmPassword$delegate = confirmPassword;
        this.$agreedToTerms$delegate = agreedToTerms;
        this.$errorMessage$delegate = errorMessage;
        this.$role$delegate = role;
    }

    @Override
    public final Object invoke() {
        // StringsKt.isBlank treats whitespace-only text as missing, so a first name of two spaces
        // fails with the name message.
        String error = StringsKt.isBlank((String) this.$firstName$delegate.getValue())
                || StringsKt.isBlank((String) this.$lastName$delegate.getValue())
                ? "Enter your first and last name."
                : null;
        if (error == null) {
            // Only blankness is checked, so any non-blank text such as "x" passes on to the gender
            // check.
            error = StringsKt.isBlank((String) this.$email$delegate.getValue())
                    ? "Enter your email address."
                    : null;
            if (error == null) {
                // Gender and password are checked by raw length rather than through StringsKt.isBlank. An
                // empty gender fails here, and a password of 7 characters fails while one of 8
                // passes.
                error = ((String) this.$gender$delegate.getValue()).length() == 0
                        ? "Please select gender."
                        : null;
                if (error == null) {
                    error = ((String) this.$password$delegate.getValue()).length() < 8
                            ? "Password must be at least 8 characters."
                            : null;
                    if (error == null) {
                        if (!Intrinsics.areEqual(this.$password$delegate.getValue(), this.$confirmPassword$delegate.getValue())) {
                            error = "Passwords do not match.";
                        } else {
                            if (!((Boolean) this.$agreedToTerms$delegate.getValue()).booleanValue()) {
                                error = "You must agree to the Terms and Conditions.";
                            }
                        }
                    }
                }
            }
        }
        // Written on every invocation, so a passing submit clears an earlier message to null.
        this.$errorMessage$delegate.setValue(error);
        // With every check passing but isLoading true, the error state becomes null and
        // onSignUpClick is not called.
        if (((String) this.$errorMessage$delegate.getValue()) == null && !this.$isLoading) {
            // Each value is read again from its state at call time rather than reused from the
            // checks above.
            this.$onSignUpClick.f((String) this.$role$delegate.getValue(), (String) this.$firstName$delegate.getValue(), (String) this.$lastName$delegate.getValue(), (String) this.$email$delegate.getValue(), (String) this.$gender$delegate.getValue(), (String) this.$password$delegate.getValue());
        }
        return Unit.INSTANCE;
    }
}
