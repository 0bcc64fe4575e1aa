/*
 * Declares a lambda target that takes a double, a short and a char and returns an int.
 */
package fluff.functions.gen._double._short._char;

@FunctionalInterface public interface IntFunc3DoubleShortChar { int invoke( double first, short second, char third ); }
