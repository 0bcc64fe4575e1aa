/*
 * Declares a lambda target that takes a double, a short and a byte and returns a primitive byte.
 */
package fluff.functions.gen._double._short._byte;

@FunctionalInterface public interface ByteFunc3DoubleShortByte { byte invoke( double first, short second, byte third ); }
