package ui.snapshot

/**
 * A scope that [SnapshotObserver] observes state reads for, and hands back when that state changes.
 */
interface ObservedScope
