/*
 * Declares a float-returning function of a double, a short and a byte whose invoke declares throws
 * T.
 */
package fluff.functions.gen._double._short._byte;

@FunctionalInterface public interface TFloatFunc3DoubleShortByte<T extends Throwable> { float invoke( double first, short second, byte third ) throws T; }
