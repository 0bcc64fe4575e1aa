/*
 * Maps two bytes and a char to a char, and may throw any Throwable of type T.
 */
package fluff.functions.gen._byte._byte._char;

@FunctionalInterface public interface TCharFunc3ByteByteChar<T extends Throwable> {
  char invoke(byte p1, byte p2, char p3) throws T;
}
