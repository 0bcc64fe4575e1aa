/*
 * Lambda target that maps a double and two bytes to a result of type R.
 */
package fluff.functions.gen._double._byte._byte;

@FunctionalInterface
public interface Func3DoubleByteByte<R> {
  R invoke(double a0, byte a1, byte a2);
}
