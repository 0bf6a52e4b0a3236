// Stand-in for the app's shrunk SizeMode.
package v;

public enum p0_2 {
    Wrap
}
