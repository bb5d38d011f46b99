@file:JvmName("CommonWidgets")

package ui

import K.p_2
import app.api.Stat

fun Avatar(name: String?, size: Int, c: p_2, changed: Int) = screens.avatar(name, size, c, changed)

fun ItemDivider(dflt: Int, c: p_2) = screens.divider(dflt, c)

/**
 * Same path as SectionCard: both hand their content to c0.g_2.b.
 */
fun Card(modifier: W.o_2?, content: Any, c: p_2, changed: Int, dflt: Int) = c0.g_2.b(modifier, content, c, changed, dflt)

/** The dashboard's stat tiles in a row. */
fun ItemList(stats: List<*>, c: p_2, changed: Int) = app.ui.row(c) {
    // One card per stat, with no modifier. An element that isn't a Stat throws ClassCastException.
    for (s in stats) Card(null, app.account.SwimmerScreenContent(4, s as Stat), c, 48, 1)
}


/** The profile form's Save button: ui.Components.PrimaryButton under this holder's name. */
@JvmName("PrimaryButton")
fun commonPrimaryButton(text: String, onClick: () -> Any?, modifier: Any?, enabled: Boolean, loading: Boolean, c: p_2, changed: Int, dflt: Int) =
    PrimaryButton(text, onClick, modifier, enabled, loading, c, changed, dflt)
