/*
 * Maps two bytes and a double to a result of type R, and may throw a Throwable of type T.
 */
package fluff.functions.gen._byte._byte._double;

@FunctionalInterface public interface TFunc3ByteByteDouble<R, T extends Throwable> {
  R invoke(byte p1, byte p2, double p3) throws T;
}
