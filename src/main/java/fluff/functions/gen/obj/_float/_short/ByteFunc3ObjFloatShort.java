/*
 * Maps a P1 object, a float and a short to a byte through one abstract method, so a lambda can
 * implement it.
 */
package fluff.functions.gen.obj._float._short;

@FunctionalInterface
public interface ByteFunc3ObjFloatShort<P1> {

  byte invoke(P1 p1, float p2, short p3);
}
