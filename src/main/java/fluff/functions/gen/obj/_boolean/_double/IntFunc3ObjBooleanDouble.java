/*
 * Functional interface that computes an int from an object, a boolean and a double.
 */
package fluff.functions.gen.obj._boolean._double;

@FunctionalInterface
public interface IntFunc3ObjBooleanDouble<P1> {
  int invoke(P1 oP1, boolean p1, double p2);
}
