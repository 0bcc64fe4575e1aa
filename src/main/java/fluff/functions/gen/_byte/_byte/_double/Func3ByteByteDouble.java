/*
 * Functional interface that maps two bytes and a double to a result of generic type R.
 */
package fluff.functions.gen._byte._byte._double;

@FunctionalInterface public interface Func3ByteByteDouble<R> {
  R invoke(byte p1, byte p2, double p3);
}
