/*
 * Functional interface that computes a short from an object, a boolean and a double.
 */
package fluff.functions.gen.obj._boolean._double;

@FunctionalInterface
public interface ShortFunc3ObjBooleanDouble<P1> {
  short invoke(P1 oP1, boolean p1, double p2);
}
