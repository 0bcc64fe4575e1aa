/*
 * Function from a byte, a P2 object and a float to R, whose invoke may throw T.
 */
package fluff.functions.gen._byte.obj._float;

@FunctionalInterface
public interface TFunc3ByteObjFloat<R, P2, T extends Throwable> {

    R invoke(byte value1, P2 value2, float value3) throws T;
}
