/*
 * Declares a boolean-returning function of a double, a short and a byte that may throw the checked
 * type T.
 */
package fluff.functions.gen._double._short._byte;

@FunctionalInterface public interface TBooleanFunc3DoubleShortByte<T extends Throwable> { boolean invoke( double first, short second, byte third ) throws T; }
