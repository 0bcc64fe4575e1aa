/*
 * Lambda target that maps a double and a byte to an int.
 */
package fluff.functions.gen._double._byte;

@FunctionalInterface
public interface IntFunc2DoubleByte {
  int invoke(double a0, byte a1);
}
