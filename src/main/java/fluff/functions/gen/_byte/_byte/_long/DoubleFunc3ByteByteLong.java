/*
 * Lambda target that maps two bytes and a long to a double.
 */
package fluff.functions.gen._byte._byte._long;

@FunctionalInterface
public interface DoubleFunc3ByteByteLong {
    double invoke(byte b1, byte b2, long l);
}
