/*
 * Lambda target taking a short, a float and a generic P3, and returning a byte.
 */
package fluff.functions.gen._short._float.obj;

@FunctionalInterface
public interface ByteFunc3ShortFloatObj<P3> {
    byte invoke(short p1, float p2, P3 p3);
}
