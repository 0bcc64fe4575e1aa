/*
 * Lambda target that maps a double and two bytes to a boolean.
 */
package fluff.functions.gen._double._byte._byte;

@FunctionalInterface
public interface BooleanFunc3DoubleByteByte {
  boolean invoke(double a0, byte a1, byte a2);
}
