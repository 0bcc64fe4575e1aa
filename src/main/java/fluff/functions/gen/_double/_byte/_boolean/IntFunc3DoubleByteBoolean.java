/*
 * Lambda target that maps a double, a byte and a boolean to an int.
 */
package fluff.functions.gen._double._byte._boolean;

@FunctionalInterface
public interface IntFunc3DoubleByteBoolean {
  int invoke(double a0, byte a1, boolean a2);
}
