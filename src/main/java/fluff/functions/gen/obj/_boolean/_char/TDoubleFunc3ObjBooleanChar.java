/*
 * Double-returning function of an object, a boolean and a char that declares throws T.
 */
package fluff.functions.gen.obj._boolean._char;

@FunctionalInterface
public interface TDoubleFunc3ObjBooleanChar<P1, T extends Throwable> {
  double invoke(P1 oP1, boolean p1, char p2) throws T;
}
