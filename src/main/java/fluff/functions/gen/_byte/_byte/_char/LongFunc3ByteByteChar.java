/*
 * Functional interface that maps two bytes and a char to a long.
 */
package fluff.functions.gen._byte._byte._char;

@FunctionalInterface public interface LongFunc3ByteByteChar {
  long invoke(byte p1, byte p2, char p3);
}
