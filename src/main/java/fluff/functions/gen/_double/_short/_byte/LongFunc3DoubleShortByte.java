/*
 * Declares a lambda target that takes a double, a short and a byte and returns a long.
 */
package fluff.functions.gen._double._short._byte;

@FunctionalInterface public interface LongFunc3DoubleShortByte { long invoke( double first, short second, byte third ); }
