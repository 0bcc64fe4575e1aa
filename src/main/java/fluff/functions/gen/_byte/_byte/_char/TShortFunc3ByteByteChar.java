/*
 * Maps two bytes and a char to a short, and may throw any Throwable of type T.
 */
package fluff.functions.gen._byte._byte._char;

@FunctionalInterface public interface TShortFunc3ByteByteChar<T extends Throwable> {
  short invoke(byte p1, byte p2, char p3) throws T;
}
