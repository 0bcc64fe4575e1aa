/*
 * Lambda target that maps a double, a byte and a boolean to a boolean.
 */
package fluff.functions.gen._double._byte._boolean;

@FunctionalInterface
public interface BooleanFunc3DoubleByteBoolean {
  boolean invoke(double a0, byte a1, boolean a2);
}
