/*
 * Returns an R from an int, a long and a char, and may throw the checked type T without wrapping.
 */
package fluff.functions.gen._int._long._char;

@FunctionalInterface
public interface TFunc3IntLongChar <R, T extends Throwable> {
  R invoke (int v1, long v2, char v3) throws T;
}
