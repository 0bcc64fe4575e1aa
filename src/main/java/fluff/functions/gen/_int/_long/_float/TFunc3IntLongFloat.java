/*
 * Returns an R from an int, a long and a float, and may throw the checked type T without wrapping.
 */
package fluff.functions.gen._int._long._float;

@FunctionalInterface
public interface TFunc3IntLongFloat <R, T extends Throwable> {
  R invoke (int v1, long v2, float v3) throws T;
}
