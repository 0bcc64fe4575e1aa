/*
 * Function from an object, a boolean and a double to R, whose invoke may throw T.
 */
package fluff.functions.gen.obj._boolean._double;

@FunctionalInterface
public interface TFunc3ObjBooleanDouble<R, P1, T extends Throwable> {
  R invoke(P1 oP1, boolean p1, double p2) throws T;
}
