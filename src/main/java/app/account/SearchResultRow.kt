/*
 * Draws one child-search row from results by index and, on a tap, flips that child's link state on
 * the server through onLink. While a call runs, linkingChildId holds the child's id, which
 * disables only that row's button; the call's message, an error, and the updated items list are
 * written to the shared holders.
 */
package app.account

import app.api.ChildMatch
import app.ui.*
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/** A child-search result: name, team and birth year, and "Link" or "Unlink"; the server's message shows and the row follows. */
class SearchResultRow(
    val results: List<*>, val scope: CoroutineScope, val onLink: (Any?, Any?, Any?) -> Any?, val linkingChildId: K.d0_2, val error: K.d0_2, val message: K.d0_2,
    val items: K.d0_2,
) : (Any?, Any?, Any?, Any?) -> Any? {
    override fun invoke(itemScope: Any?, index: Any?, composer: Any?, changed: Any?): Any? {
        val c = composer as K.p_2
        val child = results[(index as Number).toInt()] as ChildMatch
        row(c) {
            column(c) {
                text(child.name, c, bold = true)
                text(listOfNotNull(child.team, child.birthYear?.let { "Born $it" }).joinToString(" · "), c, AppColors.muted, 13)
            }
            // busy compares by equality, so other rows stay enabled during this child's call.
            val busy = linkingChildId.value == child.id
            G.E1_2.b(action { link(child) }, null, !busy, null, null, null, null, null, null,
                rowSlot { text(if (child.linked) "Unlink" else "Link", it) }, c, 0, 510)
        }
        return Unit
    }

    private fun link(child: ChildMatch) {
        linkingChildId.value = child.id
        error.value = null
        message.value = null
        scope.launch {
            try {
                // onLink gets the id, the opposite of the linked state seen at the tap, and the
                // continuation.
                message.value = bound { onLink.invoke(child.id, !child.linked, it) }
                // Only the entry with the same id is rebuilt with linked flipped; items must hold
                // ChildMatch values.
                items.value = (items.value as List<*>).map {
                    it as ChildMatch
                    if (it.id == child.id) ChildMatch(it.id, it.name, it.team, it.birthYear, !it.linked) else it
                }
            } catch (e: app.api.ApiException) {
                error.value = e.message
            } finally {
                // Cleared whatever the outcome, so the button re-enables after an error too.
                linkingChildId.value = null
            }
        }
    }
}
