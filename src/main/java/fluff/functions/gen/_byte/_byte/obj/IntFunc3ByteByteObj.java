/*
 * Lambda target taking two bytes and a P3 object, returning an int.
 */
package fluff.functions.gen._byte._byte.obj;

@FunctionalInterface
public interface IntFunc3ByteByteObj<P3> {
    int invoke(byte p1, byte p2, P3 p3);
}
