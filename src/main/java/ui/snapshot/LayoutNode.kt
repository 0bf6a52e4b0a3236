/*
 * Records remeasure and relayout requests as flags that only its own methods set, and only to
 * true, so a request stays pending once made.
 */
package ui.snapshot

/**
 * A node of the layout. Once a state it read changes, [SnapshotObserver] asks it, while it is
 * attached, to be measured or laid out again.
 */
class LayoutNode(var isAttached: Boolean = true) : ObservedScope {
    var measurePending = false
        private set
    var layoutPending = false
        private set

    fun requestRemeasure() {
        measurePending = true
    }

    fun requestRelayout() {
        layoutPending = true
    }
}
