/*
 * Declares a lambda target that takes a double, a short and a double and returns a reference R.
 */
package fluff.functions.gen._double._short._double;

@FunctionalInterface public interface Func3DoubleShortDouble<R> { R invoke( double first, short second, double third ); }
