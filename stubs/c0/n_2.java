// Stand-in for a value of the app's shrunk Compose runtime that the screens read and drop.
package c0;

public final class n_2 {
    public static final Object a = new Object();
}
