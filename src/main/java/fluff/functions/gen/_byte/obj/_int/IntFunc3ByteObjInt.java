/*
 * Lambda target that maps a byte, a P2 object and an int to an int.
 */
package fluff.functions.gen._byte.obj._int;

@FunctionalInterface
public interface IntFunc3ByteObjInt<P2> {

    int invoke(byte value1, P2 value2, int value3);
}
