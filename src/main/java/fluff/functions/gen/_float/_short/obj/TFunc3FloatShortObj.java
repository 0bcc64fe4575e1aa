/*
 * R-returning lambda target over a float, short and P3 that may throw checked type T.
 */
package fluff.functions.gen._float._short.obj;

@FunctionalInterface
public interface TFunc3FloatShortObj<R, P3, T extends Throwable> {
    R invoke(float p1, short p2, P3 p3) throws T;
}
