/*
 * Consumes a float, a double and a byte with no result, and may throw T.
 */
package fluff.functions.gen._float._double._byte;

@FunctionalInterface
public interface TVoidFunc3FloatDoubleByte<T extends Throwable> {
    void invoke(final float floatArg, final double doubleArg, final byte byteArg) throws T;
}
