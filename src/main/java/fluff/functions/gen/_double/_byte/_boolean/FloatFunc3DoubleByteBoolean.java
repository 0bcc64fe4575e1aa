/*
 * Lambda target that maps a double, a byte and a boolean to a float.
 */
package fluff.functions.gen._double._byte._boolean;

@FunctionalInterface
public interface FloatFunc3DoubleByteBoolean {
  float invoke(double a0, byte a1, boolean a2);
}
