@file:JvmName("Screens")

package app.ui

import K.p_2
import app.account.ScreenModel
import app.auth.AuthViewModel
import kotlinx.coroutines.launch

/** A state remembered in the current group. */
private fun <T> remember(c: p_2, key: Int, init: () -> T): T {
    c.Q(key)
    var v = c.G()
    if (v == K.l_2.a || v == null) { v = init(); c.a0(v) }
    c.p(false)
    @Suppress("UNCHECKED_CAST") return v as T
}

/** Loads a screen's value once per [key] into a [ScreenModel] state; [retry] loads it again. */
internal fun load(c: p_2, vm: AuthViewModel, key: Any, call: suspend app.api.ApiClient.() -> Any?): Pair<K.d0_2, J1.a_2> {
    val state = remember(c, 1000) { K.d_2.J(ScreenModel(true, null, null), null) }
    val run = action {
        state.value = ScreenModel(true, null, null)
        (standin.Screen.scope()).launch {
            state.value = try { ScreenModel(false, null, vm.runAction(call)) } catch (e: app.api.ApiException) { ScreenModel(false, e.message, null) }
        }
    }
    K.d_2.launchedEffect(key, { _, _ -> run.a() }, c)
    return state to run
}

/** The meet page for [screen]: back bar with its name, then the loaded meet (or spinner / error); a result opens its swimmer. */
fun MeetScreen(vm: AuthViewModel, screen: app.auth.MeetResults, c: p_2) = column(c) {
    val (state, retry) = load(c, vm, screen) { getMeet(screen.id) }
    app.account.SettingsLambda(screen.name, action { vm.goBack() }).j(c, 0)
    val onSelect = object : J1.c_2 { override fun k(p1: Any?): Any? = (p1 as app.api.MeetResult).let { vm.pushScreen(app.auth.SwimmerProfile(it.name, it.swimmerId)) } }
    ScreenScaffold(state.value as ScreenModel, retry, S.g_2.b(-585404146, app.account.ScreenLambda(0, onSelect), c), c, 384)
}

/** The swimmer profile for [screen]: card, tiles, personal bests (open the history), latest swims (open the meet). */
fun SwimmerScreen(vm: AuthViewModel, screen: app.auth.SwimmerProfile, c: p_2) = column(c) {
    val (state, retry) = load(c, vm, screen) { getSwimmer(screen.id) }
    app.account.SettingsLambda(screen.name, action { vm.goBack() }).j(c, 0)
    val onNavigate = object : J1.c_2 { override fun k(p1: Any?): Any? = vm.pushScreen(p1 as app.auth.Model) }
    val onShow = object : J1.e_2 { override fun j(p1: Any?, p2: Any?): Any? = vm.showDialog((p1 as Number).toInt(), p2 as app.api.PersonalBest) }
    ScreenScaffold(state.value as ScreenModel, retry, slot3 { v ->
        c0.b_2.l(W.l_2.a, null, null, false, null, null, null, true, app.account.StatsListContent(v as app.api.SwimmerSummary, onShow, onNavigate), c, 0, 0)
    }, c, 384)
}

/** A value-taking composable content for [ScreenScaffold]. */
private fun slot3(block: (Any?) -> Unit): Any = { v: Any?, _: Any?, _: Any? -> block(v) }
