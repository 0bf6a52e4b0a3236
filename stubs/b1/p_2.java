// Stand-in for the app's shrunk MeasurePolicy: names its layout with its alignment and arrangement.
package b1;

/**
 * Only a name here; a MeasurePolicy measures and places children.
 */
public record p_2(String name) {
    @Override
    public String toString() {
        return name;
    }
}
