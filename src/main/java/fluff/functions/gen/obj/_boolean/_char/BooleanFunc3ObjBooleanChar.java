/*
 * Functional interface that takes an object, a boolean and a char, and returns a boolean.
 */
package fluff.functions.gen.obj._boolean._char;

@FunctionalInterface
public interface BooleanFunc3ObjBooleanChar<P1> {
  boolean invoke(P1 oP1, boolean p1, char p2);
}
