/*
 * Declares a lambda target that takes a double, a short and a char and returns a double.
 */
package fluff.functions.gen._double._short._char;

@FunctionalInterface public interface DoubleFunc3DoubleShortChar { double invoke( double first, short second, char third ); }
