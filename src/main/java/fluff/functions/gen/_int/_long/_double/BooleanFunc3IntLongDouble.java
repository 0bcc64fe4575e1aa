/*
 * Lambda target that takes an int, a long and a double, and returns a boolean.
 */
package fluff.functions.gen._int._long._double;

@FunctionalInterface
public interface BooleanFunc3IntLongDouble {
  boolean invoke (int v1, long v2, double v3);
}
