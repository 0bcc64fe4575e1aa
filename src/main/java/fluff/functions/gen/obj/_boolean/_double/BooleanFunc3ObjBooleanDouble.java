/*
 * Functional interface that takes an object, a boolean and a double, and returns a boolean.
 */
package fluff.functions.gen.obj._boolean._double;

@FunctionalInterface
public interface BooleanFunc3ObjBooleanDouble<P1> {
  boolean invoke(P1 oP1, boolean p1, double p2);
}
