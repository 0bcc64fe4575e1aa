/*
 * Declares a consumer of a double, a short and a byte that returns nothing and declares no checked
 * exception.
 */
package fluff.functions.gen._double._short._byte;

@FunctionalInterface public interface VoidFunc3DoubleShortByte { void invoke( double first, short second, byte third ); }
