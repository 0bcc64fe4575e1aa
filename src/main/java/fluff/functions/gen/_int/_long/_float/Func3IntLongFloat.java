/*
 * Lambda target that takes an int, a long and a float, and returns an object of generic type R.
 */
package fluff.functions.gen._int._long._float;

@FunctionalInterface
public interface Func3IntLongFloat <R> {
  R invoke (int v1, long v2, float v3);
}
