/*
 * Lambda target taking two bytes and a P3 object, returning boolean.
 */
package fluff.functions.gen._byte._byte.obj;

@FunctionalInterface
public interface BooleanFunc3ByteByteObj<P3> {
    boolean invoke(byte p1, byte p2, P3 p3);
}
