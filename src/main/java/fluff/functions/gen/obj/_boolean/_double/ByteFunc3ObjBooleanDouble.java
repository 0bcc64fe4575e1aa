/*
 * Functional interface mapping an object, a boolean and a double to a byte result.
 */
package fluff.functions.gen.obj._boolean._double;

@FunctionalInterface
public interface ByteFunc3ObjBooleanDouble<P1> {
  byte invoke(P1 oP1, boolean p1, double p2);
}
