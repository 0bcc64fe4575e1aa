/*
 * Maps two bytes and a char to a double, and may throw any Throwable of type T.
 */
package fluff.functions.gen._byte._byte._char;

@FunctionalInterface public interface TDoubleFunc3ByteByteChar<T extends Throwable> {
  double invoke(byte p1, byte p2, char p3) throws T;
}
