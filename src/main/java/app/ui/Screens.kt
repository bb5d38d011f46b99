@file:JvmName("Screens")

package app.ui

import K.p_2
import app.account.ScreenModel
import app.auth.AuthViewModel
import kotlin.coroutines.Continuation
import kotlinx.coroutines.launch

/** A value remembered in a group of its own, keyed by [key]. */
internal fun <T> remember(c: p_2, key: Int, init: () -> T): T {
    // The keyed group holds the value apart from sibling calls, so it keeps its place as they
    // change.
    c.Q(key)
    @Suppress("UNCHECKED_CAST") val v = AccountSections.remember(c, init) as T
    c.p(false)
    return v
}

/** Loads a screen's value once per [key] into a [ScreenModel] state through the view model's binding [kind]
 *  (2 the meet, 3 the swimmer, 5 the child search) with [arg]; [retry] loads it again. */
internal fun load(c: p_2, vm: AuthViewModel, key: Any, kind: Int, arg: Any): Pair<K.d0_2, () -> Any?> {
    // The state starts as loading, so the spinner shows before the first run.
    val state = remember(c, 1000) { K.d_2.J(ScreenModel(true, null, null), null) }
    val call = app.auth.ViewModelFunction(2, vm, AuthViewModel::class.java, "runAction", "runAction", 0, kind)
    val run = action {
        // Each run, retry included, resets to loading first, which hides the old error or value.
        state.value = ScreenModel(true, null, null)
        (standin.Screen.scope()).launch {
            // Only ApiException becomes an error state; any other exception leaves the scope
            // uncaught.
            state.value = try {
                ScreenModel(false, null, bound { call.invoke(arg, it) })
            } catch (e: app.api.ApiException) { ScreenModel(false, e.message, null) }
        }
    }
    // The effect is keyed on key, so a different key value loads again.
    K.d_2.launchedEffect(key, { _, _ -> run.invoke() }, c)
    return state to run
}

/** Calls a view-model binding (ViewModelFunction, SuspendAdapter) that takes the caller's continuation. */
internal suspend fun bound(call: (Continuation<Any?>) -> Any?): Any? = kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn { k ->
    call(k)
}

/** The meet page for [screen]: back bar with its name, then its scaffold body (BottomSheetContent 0: the loaded meet, or spinner / error); a result opens its swimmer. */
fun MeetScreen(vm: AuthViewModel, screen: app.auth.MeetResults, c: p_2) = column(c) {
    // The screen model itself is the key; a different MeetResults loads again.
    val (state, retry) = load(c, vm, screen, 2, screen.id)
    app.account.SettingsLambda(screen.name, action { vm.goBack() }).invoke(c, 0)
    // Anything handed on that isn't a MeetResult throws ClassCastException.
    val onSelect: (Any?) -> Any? = { (it as app.api.MeetResult).let { r -> vm.pushScreen(app.auth.SwimmerProfile(r.name, r.swimmerId)) } }
    app.account.BottomSheetContent(state.value as ScreenModel, retry, S.g_2.b(-585404146, app.account.ScreenLambda(0, onSelect), c), onSelect)
        .invoke(r.J_2(0f, 0f, 0f, 0f), c, 0)
}

/** The swimmer profile for [screen]: card, tiles, personal bests (open the history), latest swims (open the meet). */
fun SwimmerScreen(vm: AuthViewModel, screen: app.auth.SwimmerProfile, c: p_2) = column(c) {
    val (state, retry) = load(c, vm, screen, 3, screen.id)
    app.account.SettingsLambda(screen.name, action { vm.goBack() }).invoke(c, 0)
    val onNavigate: (Any?) -> Any? = { vm.pushScreen(it as app.auth.Model) }
    // The index can arrive as any Number and is narrowed to Int.
    val onShow: (Any?, Any?) -> Any? = { index, pb -> vm.showDialog((index as Number).toInt(), pb as app.api.PersonalBest) }
    ScreenScaffold(state.value as ScreenModel, retry, slot3 { v ->
        c0.b_2.l(W.l_2.a, null, null, false, null, null, null, true, app.account.StatsListContent(v as app.api.SwimmerSummary, onShow, onNavigate), c, 0, 0)
    }, c, 384)
}

/** A value-taking composable content for [ScreenScaffold]. */
private fun slot3(block: (Any?) -> Unit): Any = { v: Any?, _: Any?, _: Any? -> block(v) }

/** The history dialog: title, "Long course · N swims", the swims (a tap closes it and opens the meet), "Show next 10"; OK or Back closes it. */
fun HistoryDialog(vm: AuthViewModel, state: app.auth.HistoryState, onNavigate: (Any?) -> Any?, c: p_2) {
    // OK and dismissing both close the dialog through goBack.
    val close = action { vm.goBack() }
    androidx.compose.material3.AlertDialogKt.AlertDialog(close, slot {
        G.E1_2.g(close, null, false, null, null, null, null, null, null, S.g_2.b(-585404147, app.account.SwimScreenSlots.okButton, c), c, 0x30000000, 510) },
        null, null, null, null, slot {
            c0.b_2.l(W.l_2.a, null, null, false, null, null, null, true, app.account.ResultsListBuilder(state, close, app.account.ItemMapper(0, onNavigate), action { vm.showMore() }), c, 0, 0)
        }, c, 0)
}

/** The child search and link page (HomeDestination): hint, "Child's name" (searched from two characters), rows with Link/Unlink. */
fun ChildSearchScreen(vm: AuthViewModel, c: p_2) = ChildSearch(app.auth.ViewModelFunction(2, vm, AuthViewModel::class.java, "searchChildren", "searchChildren", 0, 5),
    app.auth.SuspendAdapter(3, vm, AuthViewModel::class.java, "linkSwimmer", "linkSwimmer", 0, 0), action { vm.goBack() }, c)

/** The same page on its bindings: [search] (query → matches), [link] (id, linked → message), [onBack] (ui.ResultsKt.childSearchContent). */
fun ChildSearch(search: (Any?, Any?) -> Any?, link: (Any?, Any?, Any?) -> Any?, onBack: () -> Any?, c: p_2) = column(c) {
    app.account.SettingsLambda("Link my child", onBack).invoke(c, 0)
    // Six states are created once, in this order: query, loading, error, message, items and the
    // sixth. Destructuring takes the first five and states[5] the last, so the order must match.
    val states = remember(c, 1001) { listOf<Any?>("", false, null, null, emptyList<Any>(), null).map { K.d_2.J(it, null) } }
    val (query, loading, error, message, items) = states
    val scope = standin.Screen.scope()
    val q = (query.value as String).trim()
    // Under two characters the list is cleared without searching: "a" clears, "ab" searches.
    val run: suspend kotlinx.coroutines.CoroutineScope.() -> Unit = {
        error.value = null
        if (q.length < 2) items.value = emptyList<Any>() else try {
            loading.value = true
            items.value = bound { search.invoke(q, it) }
        } catch (e: app.api.ApiException) {
            // On a failed search the message shows and the old matches go.
            error.value = e.message
            items.value = emptyList<Any>()
        } finally {
            // When a newer query has replaced this one, loading stays true for the search now
            // running.
            if ((query.value as String).trim() == q) loading.value = false
        }
    }
    // The effect is keyed on the trimmed query, so edits that only add outer spaces don't search
    // again.
    @Suppress("UNCHECKED_CAST") K.d_2.launchedEffect(q, run as (Any?, Any?) -> Any?, c)
    app.account.ScaffoldListContent(link, query, loading, error, message, items, states[5], scope).invoke(r.J_2(0f, 0f, 0f, 0f), c, 0)
}
