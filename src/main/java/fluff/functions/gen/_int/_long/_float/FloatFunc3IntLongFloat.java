/*
 * Lambda target that takes an int, a long and a float, and returns a float.
 */
package fluff.functions.gen._int._long._float;

@FunctionalInterface
public interface FloatFunc3IntLongFloat {
  float invoke (int v1, long v2, float v3);
}
