/*
 * Maps two bytes and a double to a double, and may throw any Throwable of type T.
 */
package fluff.functions.gen._byte._byte._double;

@FunctionalInterface public interface TDoubleFunc3ByteByteDouble<T extends Throwable> {
  double invoke(byte p1, byte p2, double p3) throws T;
}
