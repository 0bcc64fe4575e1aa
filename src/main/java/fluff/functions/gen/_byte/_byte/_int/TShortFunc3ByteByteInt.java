/*
 * Short-returning function of two bytes and an int whose invoke may throw T.
 */
package fluff.functions.gen._byte._byte._int;

@FunctionalInterface
public interface TShortFunc3ByteByteInt<T extends Throwable> {
    short invoke(byte b1, byte b2, int i) throws T;
}
