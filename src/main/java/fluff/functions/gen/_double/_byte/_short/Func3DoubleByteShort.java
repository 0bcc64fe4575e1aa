/*
 * Single-method lambda target that maps a double, a byte and a short to a result of whatever type
 * R the caller binds.
 */
package fluff.functions.gen._double._byte._short;

@FunctionalInterface
public
interface Func3DoubleByteShort<R>{
    R invoke(double first, byte second, short third);
}
