/*
 * Lambda target that takes an int, a long and a float, and returns an int.
 */
package fluff.functions.gen._int._long._float;

@FunctionalInterface
public interface IntFunc3IntLongFloat {
  int invoke (int v1, long v2, float v3);
}
