/*
 * Lambda target that takes an int, a long and a float, and returns a long.
 */
package fluff.functions.gen._int._long._float;

@FunctionalInterface
public interface LongFunc3IntLongFloat {
  long invoke (int v1, long v2, float v3);
}
