/*
 * Lambda target that maps a double and a byte to a boolean.
 */
package fluff.functions.gen._double._byte;

@FunctionalInterface
public interface BooleanFunc2DoubleByte {
  boolean invoke(double a0, byte a1);
}
