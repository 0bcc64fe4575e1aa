/*
 * Maps two bytes and a char to a long, and may throw any Throwable of type T.
 */
package fluff.functions.gen._byte._byte._char;

@FunctionalInterface public interface TLongFunc3ByteByteChar<T extends Throwable> {
  long invoke(byte p1, byte p2, char p3) throws T;
}
