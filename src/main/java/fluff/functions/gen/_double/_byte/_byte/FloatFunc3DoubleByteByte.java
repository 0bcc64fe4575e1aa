/*
 * Lambda target that maps a double and two bytes to a float.
 */
package fluff.functions.gen._double._byte._byte;

@FunctionalInterface
public interface FloatFunc3DoubleByteByte {
  float invoke(double a0, byte a1, byte a2);
}
