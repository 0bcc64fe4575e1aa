package fluff.functions.gen._boolean._long._char;

/**
 * A function that accepts three arguments returns a int
 */
@FunctionalInterface
public interface IntFunc3BooleanLongChar {
    /**
     * Casting u keeps its low 32 bits: (int) 4294967297L is 1.
     */
    int invoke(boolean t, long u, char v);
}
