@file:JvmName("Components")
@file:JvmMultifileClass

package ui

import K.p_2

// The sign-up form's widgets.

fun AppScaffold(state: app.account.ScreenModel?, onRetry: (() -> Any?)?, body: Any, c: p_2, changed: Int) =
    app.ui.ScreenScaffold(state, onRetry?.let { { it.invoke() } }, body, c, changed)

/** A chip: a button showing its label, marked when selected. */
fun OptionChip(label: String, selected: Boolean, modifier: W.o_2?, onSelect: () -> Any?, c: p_2, changed: Int) {
    // Always enabled. The label goes in the button's content slot.
    G.E1_2.b(onSelect, modifier, true, null, null, null, null, null, null, S.b_2(-1, app.account.OutlinedLabel(label, 0L), true), c, 0, 0)
    // This marks the node the button call above just added, so it must run right after that call.
    // With no children at all, last() throws.
    c.current.children.last().checked = selected
}

/** An outlined text field with its label; keyboardType 6 is e-mail, 7 password ($default bit 2: none given). */
fun LabeledTextField(label: String, value: String, keyboardType: Int, isPassword: Boolean, onChange: (Any?) -> Any?, c: p_2, changed: Int, dflt: Int) =
    G.y2.b(value, onChange, androidx.compose.foundation.layout.c_2.a, false, false, null, S.b_2(-2, app.account.TitleText(label, 0L), true),
        null, null, null, null, null, null, false, if (isPassword) K0.t_2() else null, y.N_2(null, if (dflt and 4 != 0) 0 else keyboardType, 6, 115),
        null, true, 0, 0, null, null, c0.g_2.G(c), c, 0, 0, 0, if (isPassword) 0x10298 else 0x14298)

/** A full-width button; while loading it shows a spinner and cannot be pressed ($default bit 3: enabled). */
fun PrimaryButton(text: String, onClick: () -> Any?, modifier: Any?, enabled: Boolean, loading: Boolean, c: p_2, changed: Int, dflt: Int) =
    G.E1_2.b(onClick, modifier, (dflt and 8 != 0 || enabled) && !loading, null, null, null, null, null, null,
        S.b_2(-3, app.account.LoadingButtonContent(loading, text), true), c, 0, 0)
