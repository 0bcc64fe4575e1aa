/*
 * Function of two bytes and a short returning R, and its invoke may throw T.
 */
package fluff.functions.gen._byte._byte._short;

@FunctionalInterface
public interface TFunc3ByteByteShort<R, T extends Throwable> {
    R invoke(byte b1, byte b2, short s) throws T;
}
