// Stand-in for the app's shrunk wrapper of a horizontal arrangement.
package v;

public record k0_2(a_2.c_2 horizontal) {
}
