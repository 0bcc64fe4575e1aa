/*
 * Char result from two bytes and a boolean; may throw type T.
 */
package fluff.functions.gen._byte._byte._boolean;

@FunctionalInterface
public interface TCharFunc3ByteByteBoolean<T extends Throwable> {
    char invoke(byte first, byte second, boolean third) throws T;
}
