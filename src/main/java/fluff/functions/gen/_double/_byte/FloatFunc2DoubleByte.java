/*
 * Lambda target that maps a double and a byte to a float.
 */
package fluff.functions.gen._double._byte;

@FunctionalInterface
public interface FloatFunc2DoubleByte {
  float invoke(double a0, byte a1);
}
