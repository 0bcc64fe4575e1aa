/*
 * Lambda target that maps a byte, a P2 object and a float to a double.
 */
package fluff.functions.gen._byte.obj._float;

@FunctionalInterface
public interface DoubleFunc3ByteObjFloat<P2> {

    double invoke(byte value1, P2 value2, float value3);
}
