/*
 * Lambda target that takes an int, a long and a double, and returns a short.
 */
package fluff.functions.gen._int._long._double;

@FunctionalInterface
public interface ShortFunc3IntLongDouble {
  short invoke (int v1, long v2, double v3);
}
