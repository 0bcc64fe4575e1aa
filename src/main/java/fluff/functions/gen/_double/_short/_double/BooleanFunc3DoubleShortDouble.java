/*
 * Declares a lambda target that takes a double, a short and another double and returns a boolean.
 */
package fluff.functions.gen._double._short._double;

@FunctionalInterface public interface BooleanFunc3DoubleShortDouble { boolean invoke( double first, short second, double third ); }
