/*
 * Maps a P1 object, a float and a short to a result of generic type R, so a lambda can implement
 * it.
 */
package fluff.functions.gen.obj._float._short;

@FunctionalInterface
public interface Func3ObjFloatShort<R,P1> {

  R invoke(P1 p1, float p2, short p3);
}
