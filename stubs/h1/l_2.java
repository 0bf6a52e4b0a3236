// Stand-in for the app's shrunk ParagraphStyle.
package h1;

/**
 * Empty here; ParagraphStyle holds alignment, direction, line height and indent.
 */
public final class l_2 {
}
