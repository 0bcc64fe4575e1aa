/*
 * Takes two bytes and a P3 with no result, and may throw checked T.
 */
package fluff.functions.gen._byte._byte.obj;

@FunctionalInterface
public interface TVoidFunc3ByteByteObj<P3, T extends Throwable> {
    void invoke(byte p1, byte p2, P3 p3) throws T;
}
