/*
 * Declares a function from a double, a short and a char to R, with invoke declaring throws T.
 */
package fluff.functions.gen._double._short._char;

@FunctionalInterface public interface TFunc3DoubleShortChar<R, T extends Throwable> { R invoke( double first, short second, char third ) throws T; }
