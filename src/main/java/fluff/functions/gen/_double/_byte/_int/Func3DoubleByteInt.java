/*
 * Single-method lambda target that maps a double, a byte and an int to a result of whatever type R
 * the caller binds.
 */
package fluff.functions.gen._double._byte._int;

@FunctionalInterface
public
interface Func3DoubleByteInt<R>{
    R invoke(double first, byte second, int third);
}
