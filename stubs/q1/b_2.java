// Stand-in for the app's shrunk TextAlign.
package q1;

public record b_2(int value) {
    @Override
    public String toString() {
        // Compose names every value; this stub names only Center.
        return value == 3 ? "Center" : "TextAlign(" + value + ")";
    }
}
