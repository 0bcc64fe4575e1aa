/*
 * Declares a long-returning function of a double, a short and a char that may throw T.
 */
package fluff.functions.gen._double._short._char;

@FunctionalInterface public interface TLongFunc3DoubleShortChar<T extends Throwable> { long invoke( double first, short second, char third ) throws T; }
