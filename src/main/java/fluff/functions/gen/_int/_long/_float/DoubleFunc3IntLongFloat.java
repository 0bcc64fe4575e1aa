/*
 * Lambda target that takes an int, a long and a float, and returns a double.
 */
package fluff.functions.gen._int._long._float;

@FunctionalInterface
public interface DoubleFunc3IntLongFloat {
  double invoke (int v1, long v2, float v3);
}
