/*
 * Declares a double-returning function of a double, a short and a char that may throw checked T.
 */
package fluff.functions.gen._double._short._char;

@FunctionalInterface public interface TDoubleFunc3DoubleShortChar<T extends Throwable> { double invoke( double first, short second, char third ) throws T; }
