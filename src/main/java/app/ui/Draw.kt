@file:JvmName("Draw")

package app.ui

import K.p_2

/** Small shared drawing steps of the app's composables, through the toolkit's Text and layout nodes. */
internal fun text(s: String?, c: p_2, color: Long = 0L, size: Int = 0, bold: Boolean = false, modifier: Any? = null) =
    G.l3.b(s ?: "", modifier, color, if (size > 0) M1.a_2.P(size) else 0L, null, if (bold) J0.l_2.i else null, null, 0L, null, null,
        0L, 0, false, 0, 0, null, null, c, 0, 0, if (modifier == null) 131070 else 131068)

/**
 * The function is inline, so body composes between the opening call and c.p(true). A return@column
 * in body leaves only the block, and the closing call still runs.
 */
internal inline fun layout(c: p_2, policy: Any, modifier: Any?, body: () -> Unit) {
    c.U()
    K.d_2.Q(v0.i_2.e, c, policy)
    // The modifier is set only when one is given.
    if (modifier != null) K.d_2.Q(v0.i_2.c, c, modifier)
    body()
    c.p(true)
}

internal inline fun column(c: p_2, modifier: Any? = null, body: () -> Unit) = layout(c, r.r_2.a(r.k_2.c, W.b_2.p, c, 0), modifier, body)

internal inline fun row(c: p_2, modifier: Any? = null, body: () -> Unit) = layout(c, r.N_2.a(r.k_2.a, W.b_2.n, c, 48), modifier, body)

internal fun clickable(onClick: Any): W.o_2 = androidx.compose.foundation.a_2.d(7, onClick, W.l_2.a, null, false)

/** A composable slot value for the toolkit: the block runs with (composer, changed). */
internal fun slot(block: (p_2) -> Unit): Any = { c: Any?, _: Any? -> block(c as p_2) }

/** A button's content slot (row scope, composer, changed) from a block. */
internal fun rowSlot(block: (p_2) -> Unit): Any = { _: Any?, c: Any?, _: Any? -> block(c as p_2) }

/** A toolkit click action (Function0) from a block. */
internal fun action(block: () -> Unit): () -> Any? = block

/** A swim: event, meet and date, and the time or, when it is not "OK", the status; a tap hands the swim on. */
internal fun swimRow(swim: app.api.Swim, onSelect: kotlin.jvm.functions.Function1<Any?, Any?>, c: p_2) =
    row(c, clickable(action { onSelect.invoke(swim) })) {
        // The !! repeats the check because a property of another class doesn't smart-cast here.
        if (swim.place != null) screens.rankBadge(swim.place!!, c, 0)
        column(c) {
            text(swim.event, c, bold = true)
            // The meet and date are separated by " · " in the muted colour at size 13.
            text("${swim.meet} · ${swim.dateLabel}", c, app.account.AppColors.muted, 13)
        }
        // Any status other than "OK", including null, replaces the time and is drawn in the error
        // colour; null draws "". A null time shows "–".
        if (swim.status != "OK") text(swim.status, c, app.account.AppColors.error) else text(swim.time ?: "–", c, bold = true)
    }
