/*
 * Maps a P1 object, a float and a P3 object to a double through one abstract method, so a lambda
 * can implement it.
 */
package fluff.functions.gen.obj._float.obj;

@FunctionalInterface
public interface DoubleFunc3ObjFloatObj<P1,P3> {

  double invoke(P1 p1, float p2, P3 p3);
}
