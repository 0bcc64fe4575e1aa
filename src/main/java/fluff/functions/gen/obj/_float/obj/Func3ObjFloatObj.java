/*
 * Maps a P1 object, a float and a P3 object to a result of generic type R, so a lambda can
 * implement it.
 */
package fluff.functions.gen.obj._float.obj;

@FunctionalInterface
public interface Func3ObjFloatObj<R,P1,P3> {

  R invoke(P1 p1, float p2, P3 p3);
}
