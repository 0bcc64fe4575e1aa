/*
 * Consumes two bytes and a float with no result, and may throw a Throwable of type T.
 */
package fluff.functions.gen._byte._byte._float;

@FunctionalInterface public interface TVoidFunc3ByteByteFloat<T extends Throwable> {
  void invoke(byte p1, byte p2, float p3) throws T;
}
