/*
 * Byte-returning function of two bytes and a short whose invoke may throw T.
 */
package fluff.functions.gen._byte._byte._short;

@FunctionalInterface
public interface TByteFunc3ByteByteShort<T extends Throwable> {
    byte invoke(byte b1, byte b2, short s) throws T;
}
