/*
 * Lambda target that consumes a double, a byte and a boolean and returns nothing.
 */
package fluff.functions.gen._double._byte._boolean;

@FunctionalInterface
public interface VoidFunc3DoubleByteBoolean {
  void invoke(double a0, byte a1, boolean a2);
}
