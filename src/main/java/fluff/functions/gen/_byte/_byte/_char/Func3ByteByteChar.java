/*
 * Functional interface that maps two bytes and a char to a result of generic type R.
 */
package fluff.functions.gen._byte._byte._char;

@FunctionalInterface public interface Func3ByteByteChar<R> {
  R invoke(byte p1, byte p2, char p3);
}
