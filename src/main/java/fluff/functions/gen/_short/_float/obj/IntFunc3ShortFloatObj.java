/*
 * Lambda target taking a short, a float and a generic P3, and returning an int.
 */
package fluff.functions.gen._short._float.obj;

@FunctionalInterface
public interface IntFunc3ShortFloatObj<P3> {
    int invoke(short p1, float p2, P3 p3);
}
