/*
 * Consumer of an object, a boolean and a double that returns nothing and throws no checked
 * exception.
 */
package fluff.functions.gen.obj._boolean._double;

@FunctionalInterface
public interface VoidFunc3ObjBooleanDouble<P1> {
  void invoke(P1 oP1, boolean p1, double p2);
}
