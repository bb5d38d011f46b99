@file:JvmName("Components")
@file:JvmMultifileClass

package ui

import K.p_2

/**
 * Same card as ui.Card: both go to c0.g_2.b.
 */
fun SectionCard(modifier: W.o_2?, content: Any, c: p_2, changed: Int, dflt: Int) = c0.g_2.b(modifier, content, c, changed, dflt)

/** The profile's stat tiles in a row. */
fun StatsRow(stats: List<*>, c: p_2, changed: Int) = ItemList(stats, c, changed)
