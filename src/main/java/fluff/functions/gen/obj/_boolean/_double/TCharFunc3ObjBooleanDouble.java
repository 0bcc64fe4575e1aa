/*
 * Char-returning function of an object, a boolean and a double, allowed to throw T.
 */
package fluff.functions.gen.obj._boolean._double;

@FunctionalInterface
public interface TCharFunc3ObjBooleanDouble<P1, T extends Throwable> {
  char invoke(P1 oP1, boolean p1, double p2) throws T;
}
