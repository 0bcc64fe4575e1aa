/*
 * Consumer of two bytes and a long that returns nothing and may throw T.
 */
package fluff.functions.gen._byte._byte._long;

@FunctionalInterface
public interface TVoidFunc3ByteByteLong<T extends Throwable> {
    void invoke(byte b1, byte b2, long l) throws T;
}
