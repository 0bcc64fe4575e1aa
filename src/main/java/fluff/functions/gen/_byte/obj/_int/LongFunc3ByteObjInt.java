/*
 * Lambda target that maps a byte, a P2 object and an int to a long.
 */
package fluff.functions.gen._byte.obj._int;

@FunctionalInterface
public interface LongFunc3ByteObjInt<P2> {

    long invoke(byte value1, P2 value2, int value3);
}
