/*
 * Consumes a float, a double and a byte, returning nothing and declaring no checked exception.
 */
package fluff.functions.gen._float._double._byte;

@FunctionalInterface
public interface VoidFunc3FloatDoubleByte {
    void invoke(final float floatArg, final double doubleArg, final byte byteArg);
}
