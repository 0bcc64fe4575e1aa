/*
 * Functional interface that computes an int from an object, a boolean and a char.
 */
package fluff.functions.gen.obj._boolean._char;

@FunctionalInterface
public interface IntFunc3ObjBooleanChar<P1> {
  int invoke(P1 oP1, boolean p1, char p2);
}
