/*
 * Lambda target taking two bytes and a P3 object, returning a float.
 */
package fluff.functions.gen._byte._byte.obj;

@FunctionalInterface
public interface FloatFunc3ByteByteObj<P3> {
    float invoke(byte p1, byte p2, P3 p3);
}
