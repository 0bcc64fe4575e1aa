/*
 * Function of two bytes and a long returning R, and its invoke may throw T.
 */
package fluff.functions.gen._byte._byte._long;

@FunctionalInterface
public interface TFunc3ByteByteLong<R, T extends Throwable> {
    R invoke(byte b1, byte b2, long l) throws T;
}
