/*
 * Lambda target that takes an int, a long and a char, and returns a float.
 */
package fluff.functions.gen._int._long._char;

@FunctionalInterface
public interface FloatFunc3IntLongChar {
  float invoke (int v1, long v2, char v3);
}
