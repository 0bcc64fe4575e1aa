/*
 * Lambda target that maps a double and a byte to a result of type R.
 */
package fluff.functions.gen._double._byte;

@FunctionalInterface
public interface Func2DoubleByte<R> {
  R invoke(double a0, byte a1);
}
