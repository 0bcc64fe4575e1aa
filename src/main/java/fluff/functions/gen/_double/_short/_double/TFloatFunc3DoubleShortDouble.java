/*
 * Declares a float-returning function of a double, a short and a double that is allowed to throw
 * T.
 */
package fluff.functions.gen._double._short._double;

@FunctionalInterface public interface TFloatFunc3DoubleShortDouble<T extends Throwable> { float invoke( double first, short second, double third ) throws T; }
