/*
 * Declares a lambda target that takes a double, a short and a byte and returns any reference type
 * R.
 */
package fluff.functions.gen._double._short._byte;

@FunctionalInterface public interface Func3DoubleShortByte<R> { R invoke( double first, short second, byte third ); }
