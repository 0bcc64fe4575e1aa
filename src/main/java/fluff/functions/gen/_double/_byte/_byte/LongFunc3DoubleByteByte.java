/*
 * Lambda target that maps a double and two bytes to a long.
 */
package fluff.functions.gen._double._byte._byte;

@FunctionalInterface
public interface LongFunc3DoubleByteByte {
  long invoke(double a0, byte a1, byte a2);
}
