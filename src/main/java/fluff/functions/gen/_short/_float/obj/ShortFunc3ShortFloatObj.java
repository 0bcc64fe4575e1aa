/*
 * Lambda target taking a short, a float and a generic P3, and returning a short.
 */
package fluff.functions.gen._short._float.obj;

@FunctionalInterface
public interface ShortFunc3ShortFloatObj<P3> {
    short invoke(short p1, float p2, P3 p3);
}
