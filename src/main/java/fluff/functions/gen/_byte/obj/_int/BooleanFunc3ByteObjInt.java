/*
 * Lambda target that takes a byte, a P2 object and an int, and returns a boolean.
 */
package fluff.functions.gen._byte.obj._int;

@FunctionalInterface
public interface BooleanFunc3ByteObjInt<P2> {

    boolean invoke(byte value1, P2 value2, int value3);
}
