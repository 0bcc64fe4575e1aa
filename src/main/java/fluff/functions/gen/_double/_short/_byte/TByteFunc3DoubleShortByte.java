/*
 * Declares a byte-returning function of a double, a short and a byte that may throw T without
 * wrapping it.
 */
package fluff.functions.gen._double._short._byte;

@FunctionalInterface public interface TByteFunc3DoubleShortByte<T extends Throwable> { byte invoke( double first, short second, byte third ) throws T; }
