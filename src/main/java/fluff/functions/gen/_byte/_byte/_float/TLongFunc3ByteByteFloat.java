/*
 * Maps two bytes and a float to a long, and may throw any Throwable of type T.
 */
package fluff.functions.gen._byte._byte._float;

@FunctionalInterface public interface TLongFunc3ByteByteFloat<T extends Throwable> {
  long invoke(byte p1, byte p2, float p3) throws T;
}
