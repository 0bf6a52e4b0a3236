package ui.snapshot

import androidx.compose.runtime.snapshots.SnapshotStateObserver

/**
 * The executor decides where change callbacks run; it is passed straight through to the state
 * observer.
 */
internal class SnapshotObserver(onChangedExecutor: (() -> Unit) -> Unit) {
    private val stateHolder: SnapshotStateObserver =
        SnapshotStateObserver(
            onChangedExecutor = onChangedExecutor
        ).apply { start() }

    /**
     * A node detached before the notification arrives is skipped and gets no remeasure request.
     */
    val remeasureAction: (LayoutNode) -> Unit = { layoutNode ->
        if (layoutNode.isAttached) {
            layoutNode.requestRemeasure()
        }
    }

    val relayoutAction: (LayoutNode) -> Unit = { layoutNode ->
        if (layoutNode.isAttached) {
            layoutNode.requestRelayout()
        }
    }

    /**
     * Sets up [onChanged] observation for the duration of the call to [block] against
     * the given [scope].
     */
    fun <T : ObservedScope> observeReads(
        scope: T,
        onChanged: (T) -> Unit,
        block: () -> Unit
    ) = stateHolder.observeReads(scope, onChanged, block)

    /**
     * Executes [block] such that no observable state changes are observed.
     */
    fun runWithoutObserving(
        block: () -> Unit,
    ) = stateHolder.withNoObservations(block)
}
