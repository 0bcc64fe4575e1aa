/*
 * Maps a P1 object, a float and a short to a double through one abstract method, so a lambda can
 * implement it.
 */
package fluff.functions.gen.obj._float._short;

@FunctionalInterface
public interface DoubleFunc3ObjFloatShort<P1> {

  double invoke(P1 p1, float p2, short p3);
}
