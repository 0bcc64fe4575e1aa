/*
 * Declares a lambda target that takes a double, a short and a char and returns a char.
 */
package fluff.functions.gen._double._short._char;

@FunctionalInterface public interface CharFunc3DoubleShortChar { char invoke( double first, short second, char third ); }
