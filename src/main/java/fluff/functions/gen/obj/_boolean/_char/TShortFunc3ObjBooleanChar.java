/*
 * Short-returning function of an object, a boolean and a char that may throw T.
 */
package fluff.functions.gen.obj._boolean._char;

@FunctionalInterface
public interface TShortFunc3ObjBooleanChar<P1, T extends Throwable> {
  short invoke(P1 oP1, boolean p1, char p2) throws T;
}
