/*
 * Declares a lambda target that takes a double, a short and a byte and returns a short.
 */
package fluff.functions.gen._double._short._byte;

@FunctionalInterface public interface ShortFunc3DoubleShortByte { short invoke( double first, short second, byte third ); }
