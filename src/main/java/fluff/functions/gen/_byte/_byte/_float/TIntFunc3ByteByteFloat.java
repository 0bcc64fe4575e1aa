/*
 * Maps two bytes and a float to an int, and may throw any Throwable of type T.
 */
package fluff.functions.gen._byte._byte._float;

@FunctionalInterface public interface TIntFunc3ByteByteFloat<T extends Throwable> {
  int invoke(byte p1, byte p2, float p3) throws T;
}
