package fluff.functions.gen._boolean._long._double;

/**
 * A function that accepts three arguments returns a byte that throws an exception
 */
@FunctionalInterface
public interface TByteFunc3BooleanLongDouble<T extends Throwable> {
    /**
     * The same rules as ByteFunc3BooleanLongDouble apply, except that a checked T may escape.
     */
    byte invoke(boolean t, long u, double v) throws T;
}
