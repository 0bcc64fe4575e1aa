/*
 * Maps two bytes and a double to a float, and may throw any Throwable of type T.
 */
package fluff.functions.gen._byte._byte._double;

@FunctionalInterface public interface TFloatFunc3ByteByteDouble<T extends Throwable> {
  float invoke(byte p1, byte p2, double p3) throws T;
}
