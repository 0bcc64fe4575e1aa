/*
 * Declares a consumer of a double, a short and a double that returns nothing and may throw T.
 */
package fluff.functions.gen._double._short._double;

@FunctionalInterface public interface TVoidFunc3DoubleShortDouble<T extends Throwable> { void invoke( double first, short second, double third ) throws T; }
