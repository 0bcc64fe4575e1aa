/*
 * Boolean-returning function of an object, a boolean and a char that may throw the checked type T.
 */
package fluff.functions.gen.obj._boolean._char;

@FunctionalInterface
public interface TBooleanFunc3ObjBooleanChar<P1, T extends Throwable> {
  boolean invoke(P1 oP1, boolean p1, char p2) throws T;
}
