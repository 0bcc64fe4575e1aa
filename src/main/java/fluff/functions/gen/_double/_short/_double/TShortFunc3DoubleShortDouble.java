/*
 * Declares a short-returning function of a double, a short and a double whose invoke throws T.
 */
package fluff.functions.gen._double._short._double;

@FunctionalInterface public interface TShortFunc3DoubleShortDouble<T extends Throwable> { short invoke( double first, short second, double third ) throws T; }
