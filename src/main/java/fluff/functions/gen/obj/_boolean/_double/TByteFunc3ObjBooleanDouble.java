/*
 * Byte-returning function of an object, a boolean and a double whose invoke may throw T.
 */
package fluff.functions.gen.obj._boolean._double;

@FunctionalInterface
public interface TByteFunc3ObjBooleanDouble<P1, T extends Throwable> {
  byte invoke(P1 oP1, boolean p1, double p2) throws T;
}
