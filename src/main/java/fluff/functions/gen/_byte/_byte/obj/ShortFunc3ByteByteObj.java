/*
 * Lambda target taking two bytes and a P3 object, returning a short.
 */
package fluff.functions.gen._byte._byte.obj;

@FunctionalInterface
public interface ShortFunc3ByteByteObj<P3> {
    short invoke(byte p1, byte p2, P3 p3);
}
