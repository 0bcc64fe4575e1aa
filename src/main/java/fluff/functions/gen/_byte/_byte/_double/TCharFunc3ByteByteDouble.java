/*
 * Maps two bytes and a double to a char, and may throw any Throwable of type T.
 */
package fluff.functions.gen._byte._byte._double;

@FunctionalInterface public interface TCharFunc3ByteByteDouble<T extends Throwable> {
  char invoke(byte p1, byte p2, double p3) throws T;
}
