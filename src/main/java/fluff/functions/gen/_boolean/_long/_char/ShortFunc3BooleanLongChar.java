package fluff.functions.gen._boolean._long._char;

/**
 * A function that accepts three arguments returns a short
 */
@FunctionalInterface
public interface ShortFunc3BooleanLongChar {
    /**
     * Casting u keeps its low 16 bits: (short) 70000L is 4464.
     */
    short invoke(boolean t, long u, char v);
}
