/*
 * Declares a lambda target that takes a double, a short and a double and returns a float.
 */
package fluff.functions.gen._double._short._double;

@FunctionalInterface public interface FloatFunc3DoubleShortDouble { float invoke( double first, short second, double third ); }
