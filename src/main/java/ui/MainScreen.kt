package ui

/** ScreenHost kind 0; its models carry nothing the app reads, so it shows nothing. */
fun MainScreen(model: screen.MainModel, filter: screen.MainFilter, settings: screen.MainSettings, onAction: J1.a_2?,
    labelContent: J1.c_2?, composer: K.p_2, changed: Int) {
}
