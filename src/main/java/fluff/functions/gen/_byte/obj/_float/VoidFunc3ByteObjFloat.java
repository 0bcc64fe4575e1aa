/*
 * Consumer of a byte, a P2 object and a float that returns nothing and is run for side effects.
 */
package fluff.functions.gen._byte.obj._float;

@FunctionalInterface
public interface VoidFunc3ByteObjFloat<P2> {

    void invoke(byte value1, P2 value2, float value3);
}
