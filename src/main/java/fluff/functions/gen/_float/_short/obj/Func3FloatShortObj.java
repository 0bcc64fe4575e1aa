/*
 * Declares a lambda target over a float, a short and a P3 object, yielding an R.
 */
package fluff.functions.gen._float._short.obj;

@FunctionalInterface
public interface Func3FloatShortObj<R, P3> {
    R invoke(float p1, short p2, P3 p3);
}
