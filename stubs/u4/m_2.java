// Stand-in for the app's shrunk kotlin.Unit: `a` is its one value.
package u4;

public final class m_2 {
    public static final m_2 a = new m_2();

    private m_2() {
    }
}
