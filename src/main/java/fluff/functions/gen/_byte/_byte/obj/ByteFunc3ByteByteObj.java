/*
 * Lambda target taking two bytes and a P3 object, returning a byte.
 */
package fluff.functions.gen._byte._byte.obj;

@FunctionalInterface
public interface ByteFunc3ByteByteObj<P3> {
    byte invoke(byte p1, byte p2, P3 p3);
}
