/*
 * Functional interface that maps two bytes and a char to a short.
 */
package fluff.functions.gen._byte._byte._char;

@FunctionalInterface public interface ShortFunc3ByteByteChar {
  short invoke(byte p1, byte p2, char p3);
}
