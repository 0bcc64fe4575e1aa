/*
 * Declares a boolean-returning function of a double, a short and a double that may throw checked
 * T.
 */
package fluff.functions.gen._double._short._double;

@FunctionalInterface public interface TBooleanFunc3DoubleShortDouble<T extends Throwable> { boolean invoke( double first, short second, double third ) throws T; }
