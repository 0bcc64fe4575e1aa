/*
 * Declares a lambda target that takes a double, a short and a byte and returns an int.
 */
package fluff.functions.gen._double._short._byte;

@FunctionalInterface public interface IntFunc3DoubleShortByte { int invoke( double first, short second, byte third ); }
