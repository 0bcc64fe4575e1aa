/*
 * Functional interface that computes a long from an object, a boolean and a char.
 */
package fluff.functions.gen.obj._boolean._char;

@FunctionalInterface
public interface LongFunc3ObjBooleanChar<P1> {
  long invoke(P1 oP1, boolean p1, char p2);
}
