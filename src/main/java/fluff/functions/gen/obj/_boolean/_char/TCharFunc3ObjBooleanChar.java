/*
 * Char-returning function of an object, a boolean and a char, allowed to throw T.
 */
package fluff.functions.gen.obj._boolean._char;

@FunctionalInterface
public interface TCharFunc3ObjBooleanChar<P1, T extends Throwable> {
  char invoke(P1 oP1, boolean p1, char p2) throws T;
}
