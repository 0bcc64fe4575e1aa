/*
 * Maps a P1 object, a float and a short to a short through one abstract method, so a lambda can
 * implement it.
 */
package fluff.functions.gen.obj._float._short;

@FunctionalInterface
public interface ShortFunc3ObjFloatShort<P1> {

  short invoke(P1 p1, float p2, short p3);
}
