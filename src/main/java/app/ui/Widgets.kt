@file:JvmName("Widgets")

package app.ui

import K.p_2
import app.account.AppColors
import app.account.ScreenModel

/** Loading spinner, error message with "Try again", or the content drawn with the loaded value. */
fun ScreenScaffold(state: ScreenModel?, onRetry: (() -> Any?)?, content: Any, c: p_2, changed: Int) {
    when {
        // A null state is drawn as loading.
        state == null || state.loading -> G.I2.a(null, 0L, 0f, 0L, 0, c, 0, 31)
        // An error takes precedence over the value. "Try again" appears only when onRetry is
        // given.
        state.error != null -> column(c) {
            text(state.error, c, AppColors.error)
            if (onRetry != null) G.E1_2.b(onRetry, null, true, null, null, null, null, null, null, rowSlot { text("Try again", c) }, c, 0, 510)
        }
        else -> (content as kotlin.jvm.functions.Function3<Any?, Any?, Any?, Any?>).invoke(state.value, c, 0)
    }
}

/** A card holding its column content. */
fun SectionCard(modifier: Any?, content: Any, c: p_2, changed: Int, dflt: Int) = c0.g_2.b(modifier as W.o_2?, content, c, 0, dflt and 1)

/** A tinted banner with its message; tappable when it has an action. */
fun NoticeBanner(message: String, color: Long, background: Long, onClick: (() -> Any?)?, c: p_2, changed: Int, dflt: Int) =
    column(c, if (onClick != null) clickable(onClick) else null) { text(message, c, color) }

/**
 * Same as NoticeBanner under a second name.
 */
fun InfoBanner(message: String, color: Long, background: Long, onClick: (() -> Any?)?, c: p_2, changed: Int, dflt: Int) =
    NoticeBanner(message, color, background, onClick, c, changed, dflt)

/** A section title with an optional hint below it. */
fun SectionHeader(title: String, hint: String?, c: p_2, changed: Int, dflt: Int) = column(c) {
    text(title, c, bold = true)
    // A null hint adds no line.
    if (hint != null) text(hint, c, AppColors.muted, 13)
}

/** A meet row: name, dates and place; a tap opens the meet. */
fun MeetRow(meet: app.api.Meet, onClick: () -> Any?, c: p_2, changed: Int) = column(c, clickable(onClick)) {
    text(meet.name, c, bold = true)
    // Missing parts are dropped: dates alone give "Mar 3", and both give "Mar 3 · City".
    text(listOfNotNull(meet.dates, meet.location).joinToString(" · "), c, AppColors.muted, 13)
}

fun CountLabel(count: Int, c: p_2, changed: Int) = text(count.toString(), c)

fun ItemList(items: List<*>, c: p_2, changed: Int) = ui.ItemList(items, c, changed)

fun SectionTitle(title: String, c: p_2, changed: Int) = text(title, c, bold = true)

/**
 * Only a clickable column with nothing inside it.
 */
fun ClickableItem(onClick: () -> Any?, c: p_2, changed: Int) = column(c, clickable(onClick)) {}

/** The registration form with its own field values (RowContent's restart call). */
fun OptionRow(busy: Boolean, error: String?, register: J1.h_2, onLogIn: () -> Any?, onTerms: () -> Any?, c: p_2, changed: Int) =
    signUpForm(busy, error, register, onLogIn, onTerms, onLogIn, signUpFields(c), c)
