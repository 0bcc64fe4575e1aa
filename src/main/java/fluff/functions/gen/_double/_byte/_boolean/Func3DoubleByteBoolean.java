/*
 * Lambda target that maps a double, a byte and a boolean to an R.
 */
package fluff.functions.gen._double._byte._boolean;

@FunctionalInterface
public interface Func3DoubleByteBoolean<R> {
  R invoke(double a0, byte a1, boolean a2);
}
