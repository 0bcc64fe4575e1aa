/*
 * Lambda target that maps a double and two bytes to a short.
 */
package fluff.functions.gen._double._byte._byte;

@FunctionalInterface
public interface ShortFunc3DoubleByteByte {
  short invoke(double a0, byte a1, byte a2);
}
