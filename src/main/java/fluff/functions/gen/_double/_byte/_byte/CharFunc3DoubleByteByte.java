/*
 * Lambda target that maps a double and two bytes to a char.
 */
package fluff.functions.gen._double._byte._byte;

@FunctionalInterface
public interface CharFunc3DoubleByteByte {
  char invoke(double a0, byte a1, byte a2);
}
