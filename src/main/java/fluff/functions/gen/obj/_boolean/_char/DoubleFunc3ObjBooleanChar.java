/*
 * Functional interface that computes a double from an object, a boolean and a char.
 */
package fluff.functions.gen.obj._boolean._char;

@FunctionalInterface
public interface DoubleFunc3ObjBooleanChar<P1> {
  double invoke(P1 oP1, boolean p1, char p2);
}
