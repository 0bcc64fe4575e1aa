/*
 * Functional interface mapping an object, a boolean and a char to a byte result.
 */
package fluff.functions.gen.obj._boolean._char;

@FunctionalInterface
public interface ByteFunc3ObjBooleanChar<P1> {
  byte invoke(P1 oP1, boolean p1, char p2);
}
