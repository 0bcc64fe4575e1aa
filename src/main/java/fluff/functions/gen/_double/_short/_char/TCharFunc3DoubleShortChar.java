/*
 * Declares a char-returning function of a double, a short and a char that may throw T.
 */
package fluff.functions.gen._double._short._char;

@FunctionalInterface public interface TCharFunc3DoubleShortChar<T extends Throwable> { char invoke( double first, short second, char third ) throws T; }
