/*
 * Maps two bytes and a double to a byte, and may throw any Throwable of type T.
 */
package fluff.functions.gen._byte._byte._double;

@FunctionalInterface public interface TByteFunc3ByteByteDouble<T extends Throwable> {
  byte invoke(byte p1, byte p2, double p3) throws T;
}
