/*
 * Long-returning function of two bytes and a long whose invoke may throw T.
 */
package fluff.functions.gen._byte._byte._long;

@FunctionalInterface
public interface TLongFunc3ByteByteLong<T extends Throwable> {
    long invoke(byte b1, byte b2, long l) throws T;
}
