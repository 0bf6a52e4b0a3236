// Stand-in for the app's shrunk Density.
package r1;

public record b_2(float density) {
}
