/*
 * Long result from two bytes and a boolean; may throw type T.
 */
package fluff.functions.gen._byte._byte._boolean;

@FunctionalInterface
public interface TLongFunc3ByteByteBoolean<T extends Throwable> {
    long invoke(byte first, byte second, boolean third) throws T;
}
