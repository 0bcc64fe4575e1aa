/*
 * Lambda target that maps a double, a byte and a boolean to a short.
 */
package fluff.functions.gen._double._byte._boolean;

@FunctionalInterface
public interface ShortFunc3DoubleByteBoolean {
  short invoke(double a0, byte a1, boolean a2);
}
