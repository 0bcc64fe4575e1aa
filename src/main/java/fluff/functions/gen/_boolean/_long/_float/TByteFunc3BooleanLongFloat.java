package fluff.functions.gen._boolean._long._float;

/**
 * A function that accepts three arguments returns a byte that throws an exception
 */
@FunctionalInterface
public interface TByteFunc3BooleanLongFloat<T extends Throwable> {
    /**
     * The same rules as ByteFunc3BooleanLongFloat apply, except that a checked T may escape.
     */
    byte invoke(boolean t, long u, float v) throws T;
}
