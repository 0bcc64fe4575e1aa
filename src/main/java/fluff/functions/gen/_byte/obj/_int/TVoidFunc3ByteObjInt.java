/*
 * Consumer of a byte, a P2 object and an int, run for side effects, which may throw T.
 */
package fluff.functions.gen._byte.obj._int;

@FunctionalInterface
public interface TVoidFunc3ByteObjInt<P2, T extends Throwable> {

    void invoke(byte value1, P2 value2, int value3) throws T;
}
