/*
 * Returns a double from an int, a long and a char, and may throw the checked type T without
 * wrapping.
 */
package fluff.functions.gen._int._long._char;

@FunctionalInterface
public interface TDoubleFunc3IntLongChar <T extends Throwable> {
  double invoke (int v1, long v2, char v3) throws T;
}
