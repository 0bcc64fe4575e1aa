/*
 * Declares a lambda target that takes a double, a short and a char and returns a reference R.
 */
package fluff.functions.gen._double._short._char;

@FunctionalInterface public interface Func3DoubleShortChar<R> { R invoke( double first, short second, char third ); }
