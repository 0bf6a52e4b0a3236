// Stand-in for the app's shrunk LayoutDirection.
package r1;

public enum h_2 {
    Ltr
}
