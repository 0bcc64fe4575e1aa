/*
 * Lambda target taking a short, a float and a generic P3, and returning a float.
 */
package fluff.functions.gen._short._float.obj;

@FunctionalInterface
public interface FloatFunc3ShortFloatObj<P3> {
    float invoke(short p1, float p2, P3 p3);
}
