/*
 * Float-returning byte, P2, float function whose invoke may throw the checked exception type T.
 */
package fluff.functions.gen._byte.obj._float;

@FunctionalInterface
public interface TFloatFunc3ByteObjFloat<P2, T extends Throwable> {

    float invoke(byte value1, P2 value2, float value3) throws T;
}
