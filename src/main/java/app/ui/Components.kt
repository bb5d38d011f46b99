@file:JvmName("Components")

package app.ui

import K.p_2

/** A filled button with its label in the given colour (0 = the theme's). */
fun actionButton(label: String, onClick: J1.a_2, modifier: Any?, color: Long, loading: Boolean, c: p_2, changed: Int, dflt: Int) =
    screens.primaryButton(label, onClick, modifier, color, loading, c, changed, dflt)

fun swimRow(swim: app.api.Swim, onSelect: kotlin.jvm.functions.Function1<Any?, Any?>, c: p_2, changed: Int) = swimRow(swim, onSelect, c)

fun divider(dflt: Int, c: p_2) = screens.divider(dflt, c)

fun placeBadge(place: Int?, c: p_2, changed: Int) { if (place != null) screens.rankBadge(place, c, changed) }

/** A filled button that shows its label, disabled while [loading]. */
fun loadingButton(label: String, onClick: J1.a_2, modifier: Any?, enabled: Boolean, loading: Boolean, c: p_2, changed: Int, dflt: Int) =
    G.E1_2.b(onClick, modifier, !loading, null, null, null, null, null, null, rowSlot { text(label, it) }, c, 0, 0)
