/*
 * Computes a boolean from a P1 object, a float and a P3 object, and may throw the caller-chosen
 * Throwable type T.
 */
package fluff.functions.gen.obj._float.obj;

@FunctionalInterface
public interface TBooleanFunc3ObjFloatObj<P1,P3,T extends Throwable> {

  boolean invoke(P1 p1, float p2, P3 p3) throws T;
}
