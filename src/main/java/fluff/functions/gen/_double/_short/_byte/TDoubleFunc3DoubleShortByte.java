/*
 * Declares a double-returning function of a double, a short and a byte that may throw checked T.
 */
package fluff.functions.gen._double._short._byte;

@FunctionalInterface public interface TDoubleFunc3DoubleShortByte<T extends Throwable> { double invoke( double first, short second, byte third ) throws T; }
