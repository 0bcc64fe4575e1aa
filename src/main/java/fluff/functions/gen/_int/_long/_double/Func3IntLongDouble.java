/*
 * Lambda target that takes an int, a long and a double, and returns an object of generic type R.
 */
package fluff.functions.gen._int._long._double;

@FunctionalInterface
public interface Func3IntLongDouble <R> {
  R invoke (int v1, long v2, double v3);
}
