// Stand-in for the app's shrunk AnnotatedString: its text and style ranges; a_3 is its Builder.
package h1;

import java.util.ArrayList;
import java.util.List;

public final class a_2 {
    private final String text;
    private final List<b_2<p_2>> spans;

    public a_2(String text, List<b_2<p_2>> spanRanges, List<b_2<l_2>> paragraphRanges, List<?> annotationRanges) {
        this.text = text;
        // Paragraph and annotation ranges are dropped, though AnnotatedString keeps them.
        this.spans = spanRanges;
    }

    @Override
    public String toString() {
        return '"' + text + "\" " + spans;
    }

    public record b_2<T>(T item, int start, int end) {
        @Override
        public String toString() {
            return start + "-" + end + " " + item;
        }
    }

    public static final class a_3 {
        public final StringBuilder a;
        public final List<a_4<p_2>> b = new ArrayList<>();
        public final List<a_4<l_2>> c = new ArrayList<>();
        public final List<a_4<Object>> d = new ArrayList<>();
        private final List<a_4<?>> open = new ArrayList<>();

        public a_3(int capacity, int mask) {
            a = new StringBuilder(capacity);
        }

        /** Starts a style range at the end of the text; returns the index that `a` pops back to. */
        public int b(p_2 style) {
            a_4<p_2> range = new a_4<>(style, a.length());
            b.add(range);
            open.add(range);
            return open.size() - 1;
        }

        /** Ends the open style ranges from `index` on at the end of the text. */
        public void a(int index) {
            // No check that index is below the open count, which Builder.pop(index) requires.
            while (open.size() > index) {
                open.remove(open.size() - 1).end = a.length();
            }
        }

        public static final class a_4<T> {
            private final T item;
            private final int start;
            private int end = -1;

            a_4(T item, int start) {
                this.item = item;
                this.start = start;
            }

            public b_2<T> a(int defaultEnd) {
                return new b_2<>(item, start, end < 0 ? defaultEnd : end);
            }
        }
    }
}
