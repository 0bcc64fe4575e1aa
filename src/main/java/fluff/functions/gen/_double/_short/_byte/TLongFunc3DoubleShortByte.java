/*
 * Declares a long-returning function of a double, a short and a byte that is allowed to throw T.
 */
package fluff.functions.gen._double._short._byte;

@FunctionalInterface public interface TLongFunc3DoubleShortByte<T extends Throwable> { long invoke( double first, short second, byte third ) throws T; }
