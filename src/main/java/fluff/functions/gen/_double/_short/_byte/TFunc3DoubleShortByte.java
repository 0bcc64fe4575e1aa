/*
 * Declares a function from a double, a short and a byte to R, with invoke declaring throws T.
 */
package fluff.functions.gen._double._short._byte;

@FunctionalInterface public interface TFunc3DoubleShortByte<R, T extends Throwable> { R invoke( double first, short second, byte third ) throws T; }
