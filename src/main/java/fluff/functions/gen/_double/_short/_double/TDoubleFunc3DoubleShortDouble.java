/*
 * Declares a double-returning function of a double, a short and a double that may throw checked T.
 */
package fluff.functions.gen._double._short._double;

@FunctionalInterface public interface TDoubleFunc3DoubleShortDouble<T extends Throwable> { double invoke( double first, short second, double third ) throws T; }
