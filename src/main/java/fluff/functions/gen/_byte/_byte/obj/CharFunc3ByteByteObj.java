/*
 * Lambda target taking two bytes and a P3 object, returning a char.
 */
package fluff.functions.gen._byte._byte.obj;

@FunctionalInterface
public interface CharFunc3ByteByteObj<P3> {
    char invoke(byte p1, byte p2, P3 p3);
}
