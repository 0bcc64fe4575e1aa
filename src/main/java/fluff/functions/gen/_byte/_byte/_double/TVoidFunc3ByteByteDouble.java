/*
 * Consumes two bytes and a double with no result, and may throw a Throwable of type T.
 */
package fluff.functions.gen._byte._byte._double;

@FunctionalInterface public interface TVoidFunc3ByteByteDouble<T extends Throwable> {
  void invoke(byte p1, byte p2, double p3) throws T;
}
