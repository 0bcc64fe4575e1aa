/*
 * Declares a lambda target that takes a double, a short and a double and returns a double.
 */
package fluff.functions.gen._double._short._double;

@FunctionalInterface public interface DoubleFunc3DoubleShortDouble { double invoke( double first, short second, double third ); }
