/*
 * Passes the lazy state's field a and the items, wrapped in SelectionItems, to R3.u_2.m.
 */
package app.sheet

internal suspend fun updateSelection(lazyState: u.l_2, selectedItems: U.q_2<Any?>) {
    val listenerHolder = lazyState.a
    R3.u_2.m(listenerHolder, SelectionItems(2, selectedItems))
}
