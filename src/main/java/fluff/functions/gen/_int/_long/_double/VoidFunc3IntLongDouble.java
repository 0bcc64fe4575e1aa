/*
 * Consumes an int, a long and a double for side effects only, returning nothing.
 */
package fluff.functions.gen._int._long._double;

@FunctionalInterface
public interface VoidFunc3IntLongDouble {
  void invoke (int v1, long v2, double v3);
}
