/*
 * Declares a lambda target that takes a double, a short and a double and returns a short.
 */
package fluff.functions.gen._double._short._double;

@FunctionalInterface public interface ShortFunc3DoubleShortDouble { short invoke( double first, short second, double third ); }
