/*
 * Declares a lambda target that takes a double, a short and a byte and returns a float.
 */
package fluff.functions.gen._double._short._byte;

@FunctionalInterface public interface FloatFunc3DoubleShortByte { float invoke( double first, short second, byte third ); }
