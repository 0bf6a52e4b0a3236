// Stand-in for the app's shrunk Arrangement: `b` Center (horizontal), `c` Top (vertical).
package v;

public class a_2 {
    public static final c_2 b = new a_2$g();
    public static final i_2 c = new i_2();

    public interface c_2 {
    }

    public static final class i_2 {
        @Override
        public String toString() {
            return "Top";
        }
    }
}
