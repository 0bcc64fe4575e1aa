/*
 * Declares a lambda target that takes a double, a short and a byte and returns a double.
 */
package fluff.functions.gen._double._short._byte;

@FunctionalInterface public interface DoubleFunc3DoubleShortByte { double invoke( double first, short second, byte third ); }
