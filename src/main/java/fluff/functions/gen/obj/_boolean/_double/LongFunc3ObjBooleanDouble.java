/*
 * Functional interface that computes a long from an object, a boolean and a double.
 */
package fluff.functions.gen.obj._boolean._double;

@FunctionalInterface
public interface LongFunc3ObjBooleanDouble<P1> {
  long invoke(P1 oP1, boolean p1, double p2);
}
