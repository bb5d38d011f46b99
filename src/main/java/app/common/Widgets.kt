@file:JvmName("Widgets")

package app.common

import K.p_2
import app.api.PersonalBest
import app.api.Swim

fun avatar(name: String?, size: Int, c: p_2, changed: Int) = screens.avatar(name, size, c, changed)

fun divider(dflt: Int, c: p_2) = screens.divider(dflt, c)

/** One card per personal best; a tap hands the personal best to [onSelect]. */
fun personalBestList(bests: List<*>, onSelect: (Any?) -> Any?, c: p_2, changed: Int) {
    for (pb in bests) {
        // Every element must be a PersonalBest. Any other element throws and stops the list.
        pb as PersonalBest
        // The card's flag is true only when the best has a time.
        c0.g_2.b(app.ui.clickable(app.ui.action { onSelect.invoke(pb) }), app.account.ResultDetailsCard(pb, pb.time != null), c, 48, 0)
    }
}

/** A swim row: event, meet and date, and the time (or the status); a tap hands the swim to [onSelect]. */
fun resultRow(swim: Swim, onSelect: kotlin.jvm.functions.Function1<Any?, Any?>, c: p_2, changed: Int) = app.ui.swimRow(swim, onSelect, c)
