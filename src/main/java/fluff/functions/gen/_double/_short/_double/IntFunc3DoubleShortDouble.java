/*
 * Declares a lambda target that takes a double, a short and a double and returns an int.
 */
package fluff.functions.gen._double._short._double;

@FunctionalInterface public interface IntFunc3DoubleShortDouble { int invoke( double first, short second, double third ); }
