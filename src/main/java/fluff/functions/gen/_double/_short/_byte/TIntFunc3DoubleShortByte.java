/*
 * Declares an int-returning function of a double, a short and a byte that may throw checked T.
 */
package fluff.functions.gen._double._short._byte;

@FunctionalInterface public interface TIntFunc3DoubleShortByte<T extends Throwable> { int invoke( double first, short second, byte third ) throws T; }
