/*
 * Returns an R from an int, a long and a double, and may throw the checked type T without
 * wrapping.
 */
package fluff.functions.gen._int._long._double;

@FunctionalInterface
public interface TFunc3IntLongDouble <R, T extends Throwable> {
  R invoke (int v1, long v2, double v3) throws T;
}
