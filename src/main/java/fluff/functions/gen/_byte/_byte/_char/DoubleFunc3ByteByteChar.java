/*
 * Functional interface that maps two bytes and a char to a double.
 */
package fluff.functions.gen._byte._byte._char;

@FunctionalInterface public interface DoubleFunc3ByteByteChar {
  double invoke(byte p1, byte p2, char p3);
}
