/*
 * Functional interface that takes an object, a boolean and a double, and yields a char.
 */
package fluff.functions.gen.obj._boolean._double;

@FunctionalInterface
public interface CharFunc3ObjBooleanDouble<P1> {
  char invoke(P1 oP1, boolean p1, double p2);
}
