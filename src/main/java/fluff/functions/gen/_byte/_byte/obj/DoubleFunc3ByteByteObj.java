/*
 * Lambda target taking two bytes and a P3 object, returning a double.
 */
package fluff.functions.gen._byte._byte.obj;

@FunctionalInterface
public interface DoubleFunc3ByteByteObj<P3> {
    double invoke(byte p1, byte p2, P3 p3);
}
