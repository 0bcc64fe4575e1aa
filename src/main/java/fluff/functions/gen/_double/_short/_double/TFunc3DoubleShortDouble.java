/*
 * Declares a function from a double, a short and a double to R, with invoke declaring throws T.
 */
package fluff.functions.gen._double._short._double;

@FunctionalInterface public interface TFunc3DoubleShortDouble<R, T extends Throwable> { R invoke( double first, short second, double third ) throws T; }
