package fluff.functions.gen._boolean._long._float;

/**
 * A function that accepts three arguments returns a byte
 */
@FunctionalInterface
public interface ByteFunc3BooleanLongFloat {
    /**
     * A cast from float goes through int first: (byte) 200f is -56.
     */
    byte invoke(boolean t, long u, float v);
}
