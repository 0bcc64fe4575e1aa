/*
 * Lambda target that takes an int, a long and a float, and returns a char.
 */
package fluff.functions.gen._int._long._float;

@FunctionalInterface
public interface CharFunc3IntLongFloat {
  char invoke (int v1, long v2, float v3);
}
