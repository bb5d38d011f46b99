package ui

/** ScreenHost kind 0; its models carry nothing the app reads, so it shows nothing. */
fun MainScreen(model: screen.MainModel, filter: screen.MainFilter, settings: screen.MainSettings, onAction: (() -> Any?)?,
    labelContent: ((Any?) -> Any?)?, composer: K.p_2, changed: Int) {
}
