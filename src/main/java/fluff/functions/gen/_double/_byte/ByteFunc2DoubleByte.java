/*
 * Lambda target that maps a double and a byte to a byte.
 */
package fluff.functions.gen._double._byte;

@FunctionalInterface
public interface ByteFunc2DoubleByte {
  byte invoke(double a0, byte a1);
}
