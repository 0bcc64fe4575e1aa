/*
 * Lambda target that maps a byte, a P2 object and a float to a byte.
 */
package fluff.functions.gen._byte.obj._float;

@FunctionalInterface
public interface ByteFunc3ByteObjFloat<P2> {

    byte invoke(byte value1, P2 value2, float value3);
}
