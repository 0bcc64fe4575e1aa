/*
 * Functional interface that takes an object, a boolean and a char, and yields a char.
 */
package fluff.functions.gen.obj._boolean._char;

@FunctionalInterface
public interface CharFunc3ObjBooleanChar<P1> {
  char invoke(P1 oP1, boolean p1, char p2);
}
