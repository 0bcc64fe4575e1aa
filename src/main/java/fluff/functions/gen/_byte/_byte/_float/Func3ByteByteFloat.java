/*
 * Functional interface that maps two bytes and a float to a result of generic type R.
 */
package fluff.functions.gen._byte._byte._float;

@FunctionalInterface public interface Func3ByteByteFloat<R> {
  R invoke(byte p1, byte p2, float p3);
}
