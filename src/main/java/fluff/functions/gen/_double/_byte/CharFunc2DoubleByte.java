/*
 * Lambda target that maps a double and a byte to a char.
 */
package fluff.functions.gen._double._byte;

@FunctionalInterface
public interface CharFunc2DoubleByte {
  char invoke(double a0, byte a1);
}
