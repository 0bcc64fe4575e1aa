/*
 * Lambda target taking two bytes and a P3 object, returning a long.
 */
package fluff.functions.gen._byte._byte.obj;

@FunctionalInterface
public interface LongFunc3ByteByteObj<P3> {
    long invoke(byte p1, byte p2, P3 p3);
}
