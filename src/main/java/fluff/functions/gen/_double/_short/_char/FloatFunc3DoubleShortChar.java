/*
 * Declares a lambda target that takes a double, a short and a char and returns a float.
 */
package fluff.functions.gen._double._short._char;

@FunctionalInterface public interface FloatFunc3DoubleShortChar { float invoke( double first, short second, char third ); }
