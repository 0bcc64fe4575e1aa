/*
 * Consumer of an object, a boolean and a char that returns nothing and may throw T.
 */
package fluff.functions.gen.obj._boolean._char;

@FunctionalInterface
public interface TVoidFunc3ObjBooleanChar<P1, T extends Throwable> {
  void invoke(P1 oP1, boolean p1, char p2) throws T;
}
