/*
 * Int-returning function of an object, a boolean and a double that may throw T.
 */
package fluff.functions.gen.obj._boolean._double;

@FunctionalInterface
public interface TIntFunc3ObjBooleanDouble<P1, T extends Throwable> {
  int invoke(P1 oP1, boolean p1, double p2) throws T;
}
