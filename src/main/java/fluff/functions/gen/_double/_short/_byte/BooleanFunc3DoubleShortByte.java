/*
 * Declares a lambda target that takes a double, a short and a byte and returns a boolean.
 */
package fluff.functions.gen._double._short._byte;

@FunctionalInterface public interface BooleanFunc3DoubleShortByte { boolean invoke( double first, short second, byte third ); }
