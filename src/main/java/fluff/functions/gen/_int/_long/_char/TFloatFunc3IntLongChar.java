/*
 * Returns a float from an int, a long and a char, and may throw the checked type T without
 * wrapping.
 */
package fluff.functions.gen._int._long._char;

@FunctionalInterface
public interface TFloatFunc3IntLongChar <T extends Throwable> {
  float invoke (int v1, long v2, char v3) throws T;
}
