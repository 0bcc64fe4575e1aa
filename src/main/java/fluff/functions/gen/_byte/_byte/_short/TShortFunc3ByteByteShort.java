/*
 * Short-returning function of two bytes and a short whose invoke may throw T.
 */
package fluff.functions.gen._byte._byte._short;

@FunctionalInterface
public interface TShortFunc3ByteByteShort<T extends Throwable> {
    short invoke(byte b1, byte b2, short s) throws T;
}
