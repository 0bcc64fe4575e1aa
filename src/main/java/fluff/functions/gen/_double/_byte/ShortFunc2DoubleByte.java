/*
 * Lambda target that maps a double and a byte to a short.
 */
package fluff.functions.gen._double._byte;

@FunctionalInterface
public interface ShortFunc2DoubleByte {
  short invoke(double a0, byte a1);
}
