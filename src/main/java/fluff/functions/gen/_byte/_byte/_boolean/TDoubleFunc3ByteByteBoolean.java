/*
 * Double result from two bytes and a boolean; may throw type T.
 */
package fluff.functions.gen._byte._byte._boolean;

@FunctionalInterface
public interface TDoubleFunc3ByteByteBoolean<T extends Throwable> {
    double invoke(byte first, byte second, boolean third) throws T;
}
