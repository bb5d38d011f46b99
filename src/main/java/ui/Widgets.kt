@file:JvmName("Widgets")

package ui

import K.p_2
import app.account.AppColors
import app.api.Swim

/**
 * Same divider as screens.divider.
 */
fun divider(dflt: Int, c: p_2) = screens.divider(dflt, c)

/** A titled page: the back bar with [title], then [content]. */
fun titleContent(title: String, onBack: () -> Any?, content: (Any?, Any?) -> Any?, c: p_2, changed: Int) =
    app.ui.column(c) { app.account.SettingsLambda(title, onBack).invoke(c, 0); content.invoke(c, 0) }

/** A muted line for an empty list. */
fun emptyMessage(message: String, c: p_2, changed: Int) = app.ui.text(message, c, AppColors.muted, 14)

fun swimRow(swim: Swim, onSelect: kotlin.jvm.functions.Function1<Any?, Any?>, c: p_2, changed: Int) = app.ui.swimRow(swim, onSelect, c)

/**
 * The same colours LabeledTextField gives its fields, through the same c0.g_2.G call.
 */
fun textFieldColors(c: p_2): G.h3 = c0.g_2.G(c)
