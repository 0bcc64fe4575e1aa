/*
 * Consumes an int, a long and a char for side effects only, returning nothing.
 */
package fluff.functions.gen._int._long._char;

@FunctionalInterface
public interface VoidFunc3IntLongChar {
  void invoke (int v1, long v2, char v3);
}
