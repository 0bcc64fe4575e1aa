/*
 * Maps a P1 object, a float and a short to a long through one abstract method, so a lambda can
 * implement it.
 */
package fluff.functions.gen.obj._float._short;

@FunctionalInterface
public interface LongFunc3ObjFloatShort<P1> {

  long invoke(P1 p1, float p2, short p3);
}
