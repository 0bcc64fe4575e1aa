/*
 * Maps two bytes and a char to an int, and may throw any Throwable of type T.
 */
package fluff.functions.gen._byte._byte._char;

@FunctionalInterface public interface TIntFunc3ByteByteChar<T extends Throwable> {
  int invoke(byte p1, byte p2, char p3) throws T;
}
