/*
 * Maps two bytes and a char to a result of type R, and may throw a Throwable of type T.
 */
package fluff.functions.gen._byte._byte._char;

@FunctionalInterface public interface TFunc3ByteByteChar<R, T extends Throwable> {
  R invoke(byte p1, byte p2, char p3) throws T;
}
