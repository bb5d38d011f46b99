package ui

/** ScreenHost kind 1: shows its two content blocks. */
fun DetailScreen(model: screen.DetailModel, content: ((Any?, Any?) -> Any?)?, onAction: (() -> Any?)?, labelContent: ((Any?) -> Any?)?, bottom: ((Any?, Any?) -> Any?)?,
    composer: K.p_2, changed: Int) {
    // content runs before bottom, so it comes first on screen.
    widgets.Slots.run(content, composer)
    widgets.Slots.run(bottom, composer)
}
