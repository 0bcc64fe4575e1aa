/*
 * Declares a lambda target that takes a double, a short and a double and returns a long.
 */
package fluff.functions.gen._double._short._double;

@FunctionalInterface public interface LongFunc3DoubleShortDouble { long invoke( double first, short second, double third ); }
