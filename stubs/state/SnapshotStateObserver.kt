// Stand-in for the app's copy of the Compose runtime's SnapshotStateObserver: hands on to it,
// started when made.
package state

import androidx.compose.runtime.snapshots.SnapshotStateObserver as RuntimeObserver

class SnapshotStateObserver(onChangedExecutor: (() -> Unit) -> Unit) {
    private val observer = RuntimeObserver(onChangedExecutor).apply { start() }

    fun <T : Any> observeReads(scope: T, onChanged: (T) -> Unit, block: () -> Unit) =
        observer.observeReads(scope, onChanged, block)

    fun runWithoutObserving(block: () -> Unit) = observer.withNoObservations(block)
}
