/*
 * Maps two bytes and a char to a byte, and may throw any Throwable of type T.
 */
package fluff.functions.gen._byte._byte._char;

@FunctionalInterface public interface TByteFunc3ByteByteChar<T extends Throwable> {
  byte invoke(byte p1, byte p2, char p3) throws T;
}
