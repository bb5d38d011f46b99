@file:JvmName("AccountScreens")

package app.ui

import K.p_2
import app.account.AccountDialogContent
import app.account.AccountScreenContent
import app.account.PaddingValuesImpl
import app.account.ReadyStateContent
import app.account.ScreenModel
import app.account.SignUpForm
import app.account.SignUpScaffold
import app.account.SignUpSubmitAction
import app.account.SwimScreenSlots
import app.account.TermsOrUpdateContent
import app.account.UpdateDialogContent
import app.auth.Account
import app.auth.ActionRunner
import app.auth.ApkInstaller
import app.auth.AuthViewModel
import app.auth.AvailableUpdate
import app.auth.DialogState
import app.auth.DownloadingUpdate
import app.auth.HasUpdate
import app.auth.LoggedOut
import app.auth.RegisterFunction
import app.auth.NeedsPermissionUpdate
import app.auth.ReadyToInstall
import app.auth.SessionActions
import app.auth.profileFetch
import app.ui.AccountSections.button
import app.ui.AccountSections.remember
import app.ui.AccountSections.state

/**
 * Shared zero padding for the content calls below.
 */
private val NO_PADDING = PaddingValuesImpl(0f, 0f, 0f, 0f)

/** The registration form's values, kept while the member is logged out (also while its terms page is open). */
fun signUpFields(c: p_2): Array<K.d0_2> =
    arrayOf(state(c, "swimmer"), state(c, ""), state(c, ""), state(c, ""), state(c, ""), state(c, ""), state(c, ""), state(c, false), state(c, null))

/** Step 1 of 2: the registration form; "Sign Up" registers through the view model, the link goes back to the login form. */
fun signUpScreen(vm: AuthViewModel, auth: LoggedOut, fields: Array<K.d0_2>, c: p_2) {
    // The name and JVM signature must match a register method taking six Strings and returning
    // void.
    val register = remember(c) {
        RegisterFunction(6, 0, AuthViewModel::class.java, vm, "register",
            "register(Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;)V")
    } as RegisterFunction
    // The three SessionActions fill onLogIn, onTerms and onBack, in that order.
    signUpForm(auth.busy, auth.error, register, SessionActions(vm, 3), SessionActions(vm, 4), SessionActions(vm, 1), fields, c)
}

/** The registration form (Widgets.OptionRow): busy, error, the register call, "Log in", the terms link and Back. */
fun signUpForm(busy: Boolean, message: String?, register: J1.h_2, onLogIn: () -> Any?, onTerms: () -> Any?, onBack: () -> Any?, fields: Array<K.d0_2>, c: p_2) {
    c.Q(-601)
    // fields needs nine entries in signUpFields's order: role ("swimmer" at first), first, last,
    // email, gender, password, confirm, terms (false), error (null).
    val (role, first, last, email, gender) = fields
    // Kotlin array destructuring stops at five components, so the rest are read by index.
    val password = fields[5]; val confirm = fields[6]; val terms = fields[7]; val error = fields[8]
    val submit = SignUpSubmitAction(busy, register, first, last, email, gender, password, confirm, terms, error, role)
    val form = SignUpForm(message, first, last, email, password, confirm, submit, busy, error, role, gender, terms, onTerms)
    // Two items: the form, then the log-in button. Each lambda uses only its second argument.
    val items: (Any?) -> Any? = { p1 ->
        s.i_2.W(p1 as s.i_2, null, S.b_2(-602, { _: Any?, p2: Any?, _: Any? -> form.invoke(p2, 0) }, true), 1)
        s.i_2.W(p1, null, S.b_2(-603, { _: Any?, p2: Any?, _: Any? ->
            G.E1_2.g(onLogIn, null, false, null, null, null, null, null, null, S.b_2(-604, SwimScreenSlots.logInButton, false), p2 as p_2, 0, 510)
        }, true), 1)
        Unit
    }
    SignUpScaffold(ScreenModel(false, null, Unit), onBack, items).invoke(NO_PADDING, c, 0)
    c.p(false)
}

/** The terms page (sign-up's link and the account page's text button); Back closes it. */
fun termsScreen(vm: AuthViewModel, c: p_2) = column(c) {
    app.account.SettingsLambda("Terms and Conditions", action { vm.goBack() }).invoke(c, 0)
    TermsOrUpdateContent(0).invoke(NO_PADDING, c, 0)
}

/** "My account": the profile (api/account.php) and the page's sections; from the welcome form Save goes back to the dashboard. */
fun accountScreen(vm: AuthViewModel, model: Account, check: DialogState, c: p_2) = column(c) {
    // true marks a fetch in progress, as retry sets it again. attempt counts retries from 0.
    val profile = state(c, ScreenModel(true, null, null)); val attempt = state(c, 0)
    // An ApiException becomes an error model with its message. Other exceptions are not caught
    // here.
    val fetch: suspend kotlinx.coroutines.CoroutineScope.() -> Unit = {
        profile.value = try { ScreenModel(false, null, vm.runAction { profileFetch() }) } catch (e: app.api.ApiException) { ScreenModel(false, e.message, null) }
    }
    // Keyed on the model and attempt.value, which retry changes.
    @Suppress("UNCHECKED_CAST") K.d_2.launchedEffect(listOf(model, attempt.value), fetch as (Any?, Any?) -> Any?, c)
    // Shows the loading state first, then bumps attempt, for example 0 to 1, changing the effect's
    // keys.
    val retry = action { profile.value = ScreenModel(true, null, null); attempt.value = attempt.value as Int + 1 }
    app.account.SettingsLambda("My account", action { vm.goBack() }).invoke(c, 0)
    // Anything pushed must be an app.auth.Model such as TermsScreen, or the cast throws.
    val onNavigate: (Any?) -> Any? = { vm.pushScreen(it as app.auth.Model) }
    // SessionActions(vm, 1) is built the same way as sign-up's Back action.
    AccountScreenContent(profile.value as ScreenModel, retry, model, vm, SessionActions(vm, 1), check, onNavigate).invoke(NO_PADDING, c, 0)
}

/**
 * The update dialog while an update is waiting and not put off: the release ("Update now"/"Try again", "Later"), the download's
 * progress, the install permission ("Open settings", "Later"); a downloaded update with permission is handed to the installer.
 */
fun updateDialog(vm: AuthViewModel, banner: HasUpdate?, launch: (Any?) -> Any?, c: p_2) {
    c.Q(-620)
    // No else branch: a null banner or any other HasUpdate shows nothing.
    when (banner) {
        is ReadyToInstall -> @Suppress("UNCHECKED_CAST") K.d_2.launchedEffect(banner, ApkInstaller(banner, launch, vm, null) as (Any?, Any?) -> Any?, c)
        is NeedsPermissionUpdate -> {
            // Dismissing the dialog and pressing Later both call dismissUpdate.
            androidx.compose.material3.AlertDialogKt.AlertDialog(later(vm), button(ActionRunner(launch, 0, vm), S.b_2(-621, SwimScreenSlots.openSettingsButton, false)),
                null, button(later(vm), S.b_2(-622, SwimScreenSlots.laterDefaultButton, false)), null,
                S.b_2(-623, AccountDialogContent.oneMoreStepTitle, false), S.b_2(-624, AccountDialogContent.installPermissionText, false), c, 0)
        }
        is DownloadingUpdate -> androidx.compose.material3.AlertDialogKt.AlertDialog(action { }, null, null, null, null,
            S.b_2(-625, AccountDialogContent.downloadingUpdateTitle, false), S.b_2(-626, ReadyStateContent(banner, 1), true), c, 0)
        is AvailableUpdate -> if (!banner.dismissed) {
            // "Update now" goes through vm.retryPending. A dismissed banner skips the dialog
            // entirely.
            val update: () -> Any? = { vm.retryPending() }
            // The first argument makes an outside tap act like Later.
            androidx.compose.material3.AlertDialogKt.AlertDialog(later(vm), S.b_2(-627, UpdateDialogContent(update, banner), true), null,
                button(later(vm), S.b_2(-628, SwimScreenSlots.laterButton, false)), null, S.b_2(-629, AccountDialogContent.updateAvailableTitle, false),
                S.b_2(-630, ReadyStateContent(banner, 0), true), c, 0)
        }
    }
    c.p(false)
}

/**
 * A new lambda on each call, so every Later button and dismiss request gets its own.
 */
private fun later(vm: AuthViewModel): () -> Any? = { vm.dismissUpdate() }
