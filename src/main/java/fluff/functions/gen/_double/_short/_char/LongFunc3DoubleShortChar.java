/*
 * Declares a lambda target that takes a double, a short and a char and returns a long.
 */
package fluff.functions.gen._double._short._char;

@FunctionalInterface public interface LongFunc3DoubleShortChar { long invoke( double first, short second, char third ); }
