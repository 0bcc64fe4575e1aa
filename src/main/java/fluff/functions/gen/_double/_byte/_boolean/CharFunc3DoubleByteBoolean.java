/*
 * Lambda target that maps a double, a byte and a boolean to a char.
 */
package fluff.functions.gen._double._byte._boolean;

@FunctionalInterface
public interface CharFunc3DoubleByteBoolean {
  char invoke(double a0, byte a1, boolean a2);
}
