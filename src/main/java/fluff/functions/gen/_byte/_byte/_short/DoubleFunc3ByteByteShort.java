/*
 * Lambda target that maps two bytes and a short to a double.
 */
package fluff.functions.gen._byte._byte._short;

@FunctionalInterface
public interface DoubleFunc3ByteByteShort {
    double invoke(byte b1, byte b2, short s);
}
