/*
 * Lambda target that maps a double and two bytes to a byte.
 */
package fluff.functions.gen._double._byte._byte;

@FunctionalInterface
public interface ByteFunc3DoubleByteByte {
  byte invoke(double a0, byte a1, byte a2);
}
