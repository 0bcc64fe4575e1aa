/*
 * Maps two bytes and a double to an int, and may throw any Throwable of type T.
 */
package fluff.functions.gen._byte._byte._double;

@FunctionalInterface public interface TIntFunc3ByteByteDouble<T extends Throwable> {
  int invoke(byte p1, byte p2, double p3) throws T;
}
