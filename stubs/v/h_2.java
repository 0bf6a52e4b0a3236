// Stand-in for the app's shrunk fill modifier.
package v;

public final class h_2 extends o0.g_2 {
    h_2(String shown) {
        super(shown);
    }
}
