/*
 * Consumer of an object, a boolean and a double that returns nothing and may throw T.
 */
package fluff.functions.gen.obj._boolean._double;

@FunctionalInterface
public interface TVoidFunc3ObjBooleanDouble<P1, T extends Throwable> {
  void invoke(P1 oP1, boolean p1, double p2) throws T;
}
