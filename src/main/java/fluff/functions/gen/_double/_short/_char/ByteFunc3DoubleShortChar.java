/*
 * Declares a lambda target that takes a double, a short and a char and returns a byte.
 */
package fluff.functions.gen._double._short._char;

@FunctionalInterface public interface ByteFunc3DoubleShortChar { byte invoke( double first, short second, char third ); }
