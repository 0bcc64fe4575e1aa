/*
 * Declares a lambda target that takes a double, a short and a char and returns a boolean.
 */
package fluff.functions.gen._double._short._char;

@FunctionalInterface public interface BooleanFunc3DoubleShortChar { boolean invoke( double first, short second, char third ); }
