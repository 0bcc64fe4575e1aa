/*
 * Declares a long-returning function of a double, a short and a double that may throw T.
 */
package fluff.functions.gen._double._short._double;

@FunctionalInterface public interface TLongFunc3DoubleShortDouble<T extends Throwable> { long invoke( double first, short second, double third ) throws T; }
