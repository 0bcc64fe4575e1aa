/*
 * Lambda target that maps a double and two bytes to an int.
 */
package fluff.functions.gen._double._byte._byte;

@FunctionalInterface
public interface IntFunc3DoubleByteByte {
  int invoke(double a0, byte a1, byte a2);
}
