/*
 * Functional interface that computes a float from an object, a boolean and a double.
 */
package fluff.functions.gen.obj._boolean._double;

@FunctionalInterface
public interface FloatFunc3ObjBooleanDouble<P1> {
  float invoke(P1 oP1, boolean p1, double p2);
}
