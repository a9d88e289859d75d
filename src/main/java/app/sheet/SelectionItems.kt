package app.sheet

/** What updateSelection hands to the source's listeners: the selected items, with their kind. */
class SelectionItems(val kind: Int, val items: List<*>)
