/*
 * Lambda target that maps a byte, a P2 object and a float to a long.
 */
package fluff.functions.gen._byte.obj._float;

@FunctionalInterface
public interface LongFunc3ByteObjFloat<P2> {

    long invoke(byte value1, P2 value2, float value3);
}
