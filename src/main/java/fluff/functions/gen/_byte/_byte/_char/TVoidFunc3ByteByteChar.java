/*
 * Consumes two bytes and a char with no result, and may throw a Throwable of type T.
 */
package fluff.functions.gen._byte._byte._char;

@FunctionalInterface public interface TVoidFunc3ByteByteChar<T extends Throwable> {
  void invoke(byte p1, byte p2, char p3) throws T;
}
