/*
 * Checks that SnapshotObserver gives a node the action it was observed with when a state it read
 * changes. Detached nodes and reads inside runWithoutObserving get nothing. The executor only
 * collects callbacks, so change() decides when they run.
 */
package ui.snapshot

import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.snapshots.Snapshot
import org.junit.Assert.assertEquals
import org.junit.Test

class SnapshotObserverTest {
    private val pending = mutableListOf<() -> Unit>()
    private val observer = SnapshotObserver { pending += it }
    private val state = mutableStateOf(1)

    /** Changes the state in a snapshot that is applied, and runs what the executor was handed. */
    private fun change() {
        // The write reaches apply observers only when this mutable snapshot is applied at the end
        // of the block.
        Snapshot.withMutableSnapshot { state.value++ }
        // Runs the collected callbacks now, so the assertions below see their effect.
        pending.forEach { it() }
    }

    private fun LayoutNode.requests() = listOf(measurePending, layoutPending)

    @Test
    fun aChangeOfAReadStateAsksTheNodeToRemeasureOrRelayout() {
        val remeasured = LayoutNode()
        val relaidOut = LayoutNode()
        observer.observeReads(remeasured, observer.remeasureAction) { state.value }
        observer.observeReads(relaidOut, observer.relayoutAction) { state.value }
        change()
        assertEquals(listOf(true, false), remeasured.requests())
        assertEquals(listOf(false, true), relaidOut.requests())
    }

    @Test
    fun aDetachedNodeAndAReadWithoutObservingGetNothing() {
        val detached = LayoutNode(isAttached = false)
        val unobserved = LayoutNode()
        observer.observeReads(detached, observer.remeasureAction) { state.value }
        // The read still happens, but outside observation, so no change can reach this node.
        observer.observeReads(unobserved, observer.remeasureAction) { observer.runWithoutObserving { state.value } }
        change()
        assertEquals(listOf(false, false), detached.requests())
        assertEquals(listOf(false, false), unobserved.requests())
    }
}
