/*
 * Declares an int-returning function of a double, a short and a double that may throw checked T.
 */
package fluff.functions.gen._double._short._double;

@FunctionalInterface public interface TIntFunc3DoubleShortDouble<T extends Throwable> { int invoke( double first, short second, double third ) throws T; }
