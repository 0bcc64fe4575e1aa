/*
 * Function from a byte, a P2 object and an int to R, whose invoke may throw T.
 */
package fluff.functions.gen._byte.obj._int;

@FunctionalInterface
public interface TFunc3ByteObjInt<R, P2, T extends Throwable> {

    R invoke(byte value1, P2 value2, int value3) throws T;
}
