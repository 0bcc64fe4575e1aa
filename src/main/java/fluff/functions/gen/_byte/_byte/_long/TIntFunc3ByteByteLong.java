/*
 * Int-returning function of two bytes and a long whose invoke may throw T.
 */
package fluff.functions.gen._byte._byte._long;

@FunctionalInterface
public interface TIntFunc3ByteByteLong<T extends Throwable> {
    int invoke(byte b1, byte b2, long l) throws T;
}
