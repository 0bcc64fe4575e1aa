/*
 * Functional interface that computes a double from an object, a boolean and a double.
 */
package fluff.functions.gen.obj._boolean._double;

@FunctionalInterface
public interface DoubleFunc3ObjBooleanDouble<P1> {
  double invoke(P1 oP1, boolean p1, double p2);
}
