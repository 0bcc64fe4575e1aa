package fluff.functions.gen._boolean._long._char;

/**
 * A function that accepts three arguments returns a long
 */
@FunctionalInterface
public interface LongFunc3BooleanLongChar {
    /**
     * A char v widens to a long in the range 0 to 65535.
     */
    long invoke(boolean t, long u, char v);
}
