package ui

/** ScreenHost kind 1: shows its two content blocks. */
fun DetailScreen(model: screen.DetailModel, content: J1.e_2?, onAction: J1.a_2?, labelContent: J1.c_2?, bottom: J1.e_2?,
    composer: K.p_2, changed: Int) {
    widgets.Slots.run(content, composer)
    widgets.Slots.run(bottom, composer)
}
