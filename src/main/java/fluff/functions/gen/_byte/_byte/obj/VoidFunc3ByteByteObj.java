/*
 * Takes two bytes and a P3 and returns nothing, so it serves side effects only.
 */
package fluff.functions.gen._byte._byte.obj;

@FunctionalInterface
public interface VoidFunc3ByteByteObj<P3> {
    void invoke(byte p1, byte p2, P3 p3);
}
