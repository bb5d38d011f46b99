/*
 * Forwards a section header and an empty-list message, unchanged, to the app's composables.
 */
@file:JvmName("Widgets")

package c0

import K.p_2

fun sectionHeader(title: String, hint: String?, c: p_2, changed: Int, dflt: Int) = app.ui.SectionHeader(title, hint, c, changed, dflt)

fun emptyMessage(message: String, c: p_2, changed: Int) = ui.emptyMessage(message, c, changed)
