/*
 * Declares a lambda target that takes a double, a short and a byte and returns a char.
 */
package fluff.functions.gen._double._short._byte;

@FunctionalInterface public interface CharFunc3DoubleShortByte { char invoke( double first, short second, byte third ); }
