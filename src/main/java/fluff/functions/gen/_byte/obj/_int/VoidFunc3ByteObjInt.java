/*
 * Consumer of a byte, a P2 object and an int that returns nothing and is run for side effects.
 */
package fluff.functions.gen._byte.obj._int;

@FunctionalInterface
public interface VoidFunc3ByteObjInt<P2> {

    void invoke(byte value1, P2 value2, int value3);
}
