/*
 * Consumer of two bytes and a short that returns nothing and may throw T.
 */
package fluff.functions.gen._byte._byte._short;

@FunctionalInterface
public interface TVoidFunc3ByteByteShort<T extends Throwable> {
    void invoke(byte b1, byte b2, short s) throws T;
}
