/*
 * Declares a consumer of a double, a short and a byte that returns nothing but may throw T.
 */
package fluff.functions.gen._double._short._byte;

@FunctionalInterface public interface TVoidFunc3DoubleShortByte<T extends Throwable> { void invoke( double first, short second, byte third ) throws T; }
