/*
 * Int result from two bytes and a P3, allowed to throw checked T.
 */
package fluff.functions.gen._byte._byte.obj;

@FunctionalInterface
public interface TIntFunc3ByteByteObj<P3, T extends Throwable> {
    int invoke(byte p1, byte p2, P3 p3) throws T;
}
