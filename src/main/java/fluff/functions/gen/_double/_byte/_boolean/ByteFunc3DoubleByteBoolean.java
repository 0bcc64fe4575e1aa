/*
 * Lambda target that maps a double, a byte and a boolean to a byte.
 */
package fluff.functions.gen._double._byte._boolean;

@FunctionalInterface
public interface ByteFunc3DoubleByteBoolean {
  byte invoke(double a0, byte a1, boolean a2);
}
