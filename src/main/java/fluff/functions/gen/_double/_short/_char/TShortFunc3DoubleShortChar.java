/*
 * Declares a short-returning function of a double, a short and a char whose invoke throws T.
 */
package fluff.functions.gen._double._short._char;

@FunctionalInterface public interface TShortFunc3DoubleShortChar<T extends Throwable> { short invoke( double first, short second, char third ) throws T; }
