/*
 * Byte result from two bytes and a boolean; may throw type T.
 */
package fluff.functions.gen._byte._byte._boolean;

@FunctionalInterface
public interface TByteFunc3ByteByteBoolean<T extends Throwable> {
    byte invoke(byte first, byte second, boolean third) throws T;
}
