/*
 * Function from an object, a boolean and a char to R, whose invoke may throw T.
 */
package fluff.functions.gen.obj._boolean._char;

@FunctionalInterface
public interface TFunc3ObjBooleanChar<R, P1, T extends Throwable> {
  R invoke(P1 oP1, boolean p1, char p2) throws T;
}
