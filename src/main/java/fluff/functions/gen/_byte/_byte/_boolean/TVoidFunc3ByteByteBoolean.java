/*
 * Consumes two bytes and a boolean with no result; may throw T.
 */
package fluff.functions.gen._byte._byte._boolean;

@FunctionalInterface
public interface TVoidFunc3ByteByteBoolean<T extends Throwable> {
    void invoke(byte first, byte second, boolean third) throws T;
}
