/*
 * Lambda target that takes an int, a long and a char, and returns an object of generic type R.
 */
package fluff.functions.gen._int._long._char;

@FunctionalInterface
public interface Func3IntLongChar <R> {
  R invoke (int v1, long v2, char v3);
}
