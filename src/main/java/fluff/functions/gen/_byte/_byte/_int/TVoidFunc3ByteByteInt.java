/*
 * Consumer of two bytes and an int that returns nothing and may throw T.
 */
package fluff.functions.gen._byte._byte._int;

@FunctionalInterface
public interface TVoidFunc3ByteByteInt<T extends Throwable> {
    void invoke(byte b1, byte b2, int i) throws T;
}
