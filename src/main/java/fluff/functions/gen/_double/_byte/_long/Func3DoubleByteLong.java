/*
 * Single-method lambda target that maps a double, a byte and a long to a result of whatever type R
 * the caller binds.
 */
package fluff.functions.gen._double._byte._long;

@FunctionalInterface
public
interface Func3DoubleByteLong<R>{
    R invoke(double first, byte second, long third);
}
