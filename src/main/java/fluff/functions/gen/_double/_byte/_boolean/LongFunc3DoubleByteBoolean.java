/*
 * Lambda target that maps a double, a byte and a boolean to a long.
 */
package fluff.functions.gen._double._byte._boolean;

@FunctionalInterface
public interface LongFunc3DoubleByteBoolean {
  long invoke(double a0, byte a1, boolean a2);
}
