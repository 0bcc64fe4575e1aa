/*
 * Lambda target that takes an int, a long and a char, and returns an int.
 */
package fluff.functions.gen._int._long._char;

@FunctionalInterface
public interface IntFunc3IntLongChar {
  int invoke (int v1, long v2, char v3);
}
