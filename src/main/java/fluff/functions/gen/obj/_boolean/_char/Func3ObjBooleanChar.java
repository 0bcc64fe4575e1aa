/*
 * Functional interface mapping an object, a boolean and a char to a result of generic type R.
 */
package fluff.functions.gen.obj._boolean._char;

@FunctionalInterface
public interface Func3ObjBooleanChar<R, P1> {
  R invoke(P1 oP1, boolean p1, char p2);
}
