/*
 * Declares a lambda target that takes a double, a short and a double and returns a byte.
 */
package fluff.functions.gen._double._short._double;

@FunctionalInterface public interface ByteFunc3DoubleShortDouble { byte invoke( double first, short second, double third ); }
