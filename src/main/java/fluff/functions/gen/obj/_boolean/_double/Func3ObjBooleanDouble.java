/*
 * Functional interface mapping an object, a boolean and a double to a result of generic type R.
 */
package fluff.functions.gen.obj._boolean._double;

@FunctionalInterface
public interface Func3ObjBooleanDouble<R, P1> {
  R invoke(P1 oP1, boolean p1, double p2);
}
