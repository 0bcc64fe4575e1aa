/*
 * Lambda target that takes a byte, a P2 object and a float, and returns a boolean.
 */
package fluff.functions.gen._byte.obj._float;

@FunctionalInterface
public interface BooleanFunc3ByteObjFloat<P2> {

    boolean invoke(byte value1, P2 value2, float value3);
}
