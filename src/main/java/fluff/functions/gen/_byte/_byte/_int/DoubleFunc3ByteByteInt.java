/*
 * Lambda target that maps two bytes and an int to a double.
 */
package fluff.functions.gen._byte._byte._int;

@FunctionalInterface
public interface DoubleFunc3ByteByteInt {
    double invoke(byte b1, byte b2, int i);
}
