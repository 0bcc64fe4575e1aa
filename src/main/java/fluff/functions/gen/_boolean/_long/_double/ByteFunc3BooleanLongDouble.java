package fluff.functions.gen._boolean._long._double;

/**
 * A function that accepts three arguments returns a byte
 */
@FunctionalInterface
public interface ByteFunc3BooleanLongDouble {
    /**
     * A cast from double goes through int first: (byte) 300.0 is 44.
     */
    byte invoke(boolean t, long u, double v);
}
