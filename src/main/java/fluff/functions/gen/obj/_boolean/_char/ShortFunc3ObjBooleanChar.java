/*
 * Functional interface that computes a short from an object, a boolean and a char.
 */
package fluff.functions.gen.obj._boolean._char;

@FunctionalInterface
public interface ShortFunc3ObjBooleanChar<P1> {
  short invoke(P1 oP1, boolean p1, char p2);
}
