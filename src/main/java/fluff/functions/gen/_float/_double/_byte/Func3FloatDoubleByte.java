/*
 * Lambda target taking a float, a double and a byte, returning an object of type R.
 */
package fluff.functions.gen._float._double._byte;

@FunctionalInterface
public interface Func3FloatDoubleByte<R> {
    R invoke(final float floatArg, final double doubleArg, final byte byteArg);
}
