/*
 * Consumes an int, a long and a float for side effects only, returning nothing.
 */
package fluff.functions.gen._int._long._float;

@FunctionalInterface
public interface VoidFunc3IntLongFloat {
  void invoke (int v1, long v2, float v3);
}
