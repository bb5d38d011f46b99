@file:JvmName("ResultsKt")

package app.ui

import K.p_2
import app.api.MeetDetail
import app.api.MeetEvent
import app.api.MeetResult

/** The meet page's list: header, team rankings, and the event cards filtered by the search field (event, or a result's swimmer or team). */
fun MeetDetailContent(detail: MeetDetail, onSelect: (Any?) -> Any?, c: p_2, changed: Int) {
    // This sits in its own keyed group, so the query keeps its place whatever is composed around
    // it.
    val query = remember(c, -1192934514) { K.d_2.J("", null) }
    // An empty or all-blank query shows every event.
    val q = (query.value as String).trim()
    // Matching ignores case: "smith" matches "Smith". A null name or team never matches.
    val events = (detail.events as List<*>).filter { q.isEmpty() || (app.api.ItemMapper(2).invoke(it) as String).contains(q, true) ||
        ((it as MeetEvent).results as List<*>).any { r -> listOf((r as MeetResult).name, r.team).any { s -> s?.contains(q, true) == true } } }
    c0.b_2.l(W.l_2.a, null, null, false, null, null, null, true,
        app.account.TeamLazyListContent(detail, events, detail.meet, query, onSelect), c, 0, 0)
}

/** One event's card: its body is the event card lambda (category, title, subtitle, results); a tap hands the result on. */
fun EventCard(event: MeetEvent, onSelect: (Any?) -> Any?, c: p_2, changed: Int) =
    c0.g_2.b(null, S.g_2.b(-1859530716, app.account.SettingsLambda(event, 1, onSelect), c), c, 48, 1)
