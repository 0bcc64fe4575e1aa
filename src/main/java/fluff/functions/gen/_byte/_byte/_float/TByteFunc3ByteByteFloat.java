/*
 * Maps two bytes and a float to a byte, and may throw any Throwable of type T.
 */
package fluff.functions.gen._byte._byte._float;

@FunctionalInterface public interface TByteFunc3ByteByteFloat<T extends Throwable> {
  byte invoke(byte p1, byte p2, float p3) throws T;
}
