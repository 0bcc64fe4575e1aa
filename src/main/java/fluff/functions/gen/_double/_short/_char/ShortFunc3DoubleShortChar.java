/*
 * Declares a lambda target that takes a double, a short and a char and returns a short.
 */
package fluff.functions.gen._double._short._char;

@FunctionalInterface public interface ShortFunc3DoubleShortChar { short invoke( double first, short second, char third ); }
