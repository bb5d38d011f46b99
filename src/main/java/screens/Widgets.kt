@file:JvmName("Widgets")

package screens

import K.p_2
import app.account.AppColors
import app.ui.*

/** A round avatar: the initials of the name. */
fun avatar(name: String?, size: Int, c: p_2, changed: Int) =
    text((name ?: "").split(' ').filter { it.isNotEmpty() }.take(2).joinToString("") { it.take(1).uppercase() }, c, AppColors.onPrimary, size / 3)

/** A thin line between rows. */
fun divider(dflt: Int, c: p_2) { c.leaf("divider") }

/** A place or rank in a small badge. */
fun rankBadge(position: Int, c: p_2, changed: Int) = text(position.toString(), c, AppColors.accent, bold = true)

/**
 * Always one element, holding null when x is null.
 */
fun singletonList(x: Any?): List<Any?> = listOf(x)

/** A filled button with its label. */
fun primaryButton(label: String, onClick: () -> Any?, modifier: Any?, color: Long, loading: Boolean, c: p_2, changed: Int, dflt: Int) =
    G.E1_2.b(onClick, modifier, !(dflt and 16 == 0 && loading), null, null, null, null, null, null, rowSlot { text(label, it) }, c, 0,
        if (dflt and 4 != 0) 2 else 0)
