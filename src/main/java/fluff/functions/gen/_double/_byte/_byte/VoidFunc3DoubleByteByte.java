/*
 * Lambda target that consumes a double and two bytes and returns nothing.
 */
package fluff.functions.gen._double._byte._byte;

@FunctionalInterface
public interface VoidFunc3DoubleByteByte {
  void invoke(double a0, byte a1, byte a2);
}
