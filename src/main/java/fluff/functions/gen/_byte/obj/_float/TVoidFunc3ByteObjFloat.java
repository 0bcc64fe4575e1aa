/*
 * Consumer of a byte, a P2 object and a float, run for side effects, which may throw T.
 */
package fluff.functions.gen._byte.obj._float;

@FunctionalInterface
public interface TVoidFunc3ByteObjFloat<P2, T extends Throwable> {

    void invoke(byte value1, P2 value2, float value3) throws T;
}
