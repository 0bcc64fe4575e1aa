/*
 * Maps two bytes and a float to a result of type R, and may throw a Throwable of type T.
 */
package fluff.functions.gen._byte._byte._float;

@FunctionalInterface public interface TFunc3ByteByteFloat<R, T extends Throwable> {
  R invoke(byte p1, byte p2, float p3) throws T;
}
