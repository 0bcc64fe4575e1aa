/*
 * Consumes an int, a long and a char with no result, and may throw the checked type T.
 */
package fluff.functions.gen._int._long._char;

@FunctionalInterface
public interface TVoidFunc3IntLongChar <T extends Throwable> {
  void invoke (int v1, long v2, char v3) throws T;
}
