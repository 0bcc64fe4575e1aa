/*
 * Declares a char-returning function of a double, a short and a double that may throw T.
 */
package fluff.functions.gen._double._short._double;

@FunctionalInterface public interface TCharFunc3DoubleShortDouble<T extends Throwable> { char invoke( double first, short second, double third ) throws T; }
