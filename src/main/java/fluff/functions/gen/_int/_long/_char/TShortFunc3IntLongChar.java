/*
 * Returns a short from an int, a long and a char, and may throw the checked type T without
 * wrapping.
 */
package fluff.functions.gen._int._long._char;

@FunctionalInterface
public interface TShortFunc3IntLongChar <T extends Throwable> {
  short invoke (int v1, long v2, char v3) throws T;
}
