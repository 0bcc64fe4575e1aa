/*
 * Lambda target that maps two byte values to a double result.
 */
package fluff.functions.gen._byte._byte;

@FunctionalInterface
public interface DoubleFunc2ByteByte {
    double invoke(byte first, byte second);
}
