/*
 * Lambda target that consumes a double and a byte and returns nothing.
 */
package fluff.functions.gen._double._byte;

@FunctionalInterface
public interface VoidFunc2DoubleByte {
  void invoke(double a0, byte a1);
}
