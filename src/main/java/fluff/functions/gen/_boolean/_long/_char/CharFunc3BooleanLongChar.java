package fluff.functions.gen._boolean._long._char;

/**
 * A function that accepts three arguments returns a char
 */
@FunctionalInterface
public interface CharFunc3BooleanLongChar {
    /**
     * v can be returned as is, but u needs a cast: (char) 65L is 'A'.
     */
    char invoke(boolean t, long u, char v);
}
