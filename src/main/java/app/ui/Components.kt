@file:JvmName("Components")

package app.ui

import K.p_2

/** A filled button with its label in the given colour (0 = the theme's). */
fun actionButton(label: String, onClick: () -> Any?, modifier: Any?, color: Long, loading: Boolean, c: p_2, changed: Int, dflt: Int) =
    screens.primaryButton(label, onClick, modifier, color, loading, c, changed, dflt)

/**
 * This forwards to the three-argument swimRow in Draw.kt; changed is dropped.
 */
fun swimRow(swim: app.api.Swim, onSelect: kotlin.jvm.functions.Function1<Any?, Any?>, c: p_2, changed: Int) = swimRow(swim, onSelect, c)

fun divider(dflt: Int, c: p_2) = screens.divider(dflt, c)

/**
 * A null place draws no badge at all.
 */
fun placeBadge(place: Int?, c: p_2, changed: Int) { if (place != null) screens.rankBadge(place, c, changed) }

/** A filled button that shows its label, disabled while [loading]. */
fun loadingButton(label: String, onClick: () -> Any?, modifier: Any?, enabled: Boolean, loading: Boolean, c: p_2, changed: Int, dflt: Int) =
    ui.PrimaryButton(label, onClick, modifier, enabled, loading, c, changed, dflt)
