/*
 * R result from two bytes and a boolean; may throw type T.
 */
package fluff.functions.gen._byte._byte._boolean;

@FunctionalInterface
public interface TFunc3ByteByteBoolean<R, T extends Throwable> {
    R invoke(byte first, byte second, boolean third) throws T;
}
