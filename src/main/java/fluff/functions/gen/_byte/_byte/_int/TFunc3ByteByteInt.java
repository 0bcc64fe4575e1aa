/*
 * Function of two bytes and an int returning R, and its invoke may throw T.
 */
package fluff.functions.gen._byte._byte._int;

@FunctionalInterface
public interface TFunc3ByteByteInt<R, T extends Throwable> {
    R invoke(byte b1, byte b2, int i) throws T;
}
