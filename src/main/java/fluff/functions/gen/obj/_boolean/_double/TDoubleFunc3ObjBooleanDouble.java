/*
 * Double-returning function of an object, a boolean and a double that declares throws T.
 */
package fluff.functions.gen.obj._boolean._double;

@FunctionalInterface
public interface TDoubleFunc3ObjBooleanDouble<P1, T extends Throwable> {
  double invoke(P1 oP1, boolean p1, double p2) throws T;
}
