/*
 * Lambda target taking a short, a float and a generic P3, and returning a long.
 */
package fluff.functions.gen._short._float.obj;

@FunctionalInterface
public interface LongFunc3ShortFloatObj<P3> {
    long invoke(short p1, float p2, P3 p3);
}
