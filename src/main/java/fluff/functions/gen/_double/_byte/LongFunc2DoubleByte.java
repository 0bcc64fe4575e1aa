/*
 * Lambda target that maps a double and a byte to a long.
 */
package fluff.functions.gen._double._byte;

@FunctionalInterface
public interface LongFunc2DoubleByte {
  long invoke(double a0, byte a1);
}
