/*
 * Functional interface that computes a float from an object, a boolean and a char.
 */
package fluff.functions.gen.obj._boolean._char;

@FunctionalInterface
public interface FloatFunc3ObjBooleanChar<P1> {
  float invoke(P1 oP1, boolean p1, char p2);
}
