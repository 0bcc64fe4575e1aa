/*
 * Lambda target that maps a byte, a P2 object and an int to a result of generic type R.
 */
package fluff.functions.gen._byte.obj._int;

@FunctionalInterface
public interface Func3ByteObjInt<R, P2> {

    R invoke(byte value1, P2 value2, int value3);
}
