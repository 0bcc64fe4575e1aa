/*
 * Lambda target taking a short, a float and a generic P3, and returning a value of type R.
 */
package fluff.functions.gen._short._float.obj;

@FunctionalInterface
public interface Func3ShortFloatObj<R, P3> {
    R invoke(short p1, float p2, P3 p3);
}
