/*
 * Declares a lambda target that takes a double, a short and a double and returns a char.
 */
package fluff.functions.gen._double._short._double;

@FunctionalInterface public interface CharFunc3DoubleShortDouble { char invoke( double first, short second, double third ); }
