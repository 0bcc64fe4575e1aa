/*
 * Lambda target that maps a byte, a P2 object and a float to a char.
 */
package fluff.functions.gen._byte.obj._float;

@FunctionalInterface
public interface CharFunc3ByteObjFloat<P2> {

    char invoke(byte value1, P2 value2, float value3);
}
