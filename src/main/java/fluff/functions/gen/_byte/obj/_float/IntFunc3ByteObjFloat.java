/*
 * Lambda target that maps a byte, a P2 object and a float to an int.
 */
package fluff.functions.gen._byte.obj._float;

@FunctionalInterface
public interface IntFunc3ByteObjFloat<P2> {

    int invoke(byte value1, P2 value2, float value3);
}
