/*
 * Maps two bytes and a double to a short, and may throw any Throwable of type T.
 */
package fluff.functions.gen._byte._byte._double;

@FunctionalInterface public interface TShortFunc3ByteByteDouble<T extends Throwable> {
  short invoke(byte p1, byte p2, double p3) throws T;
}
