/*
 * Consumer of an object, a boolean and a char that returns nothing and throws no checked
 * exception.
 */
package fluff.functions.gen.obj._boolean._char;

@FunctionalInterface
public interface VoidFunc3ObjBooleanChar<P1> {
  void invoke(P1 oP1, boolean p1, char p2);
}
