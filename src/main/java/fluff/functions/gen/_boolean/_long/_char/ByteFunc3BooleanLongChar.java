package fluff.functions.gen._boolean._long._char;

/**
 * A function that accepts three arguments returns a byte
 */
@FunctionalInterface
public interface ByteFunc3BooleanLongChar {
    /**
     * Returning u needs a cast that keeps the low 8 bits: (byte) 300L is 44.
     */
    byte invoke(boolean t, long u, char v);
}
