// Stand-in for the app's shrunk LayoutOrientation.
package v;

public enum a0_2 {
    Horizontal
}
