/*
 * Lambda target that takes an int, a long and a double, and returns an int.
 */
package fluff.functions.gen._int._long._double;

@FunctionalInterface
public interface IntFunc3IntLongDouble {
  int invoke (int v1, long v2, double v3);
}
