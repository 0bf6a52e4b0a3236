// Stand-in for the app's shrunk SkippableUpdater: the composer of the node being built.
package c0;

public final class q1_2<T> {
    public final f_2 a;

    public q1_2(f_2 composer) {
        a = composer;
    }
}
