/*
 * Declares a lambda target over a float, a short and a P3 object, yielding an int.
 */
package fluff.functions.gen._float._short.obj;

@FunctionalInterface
public interface IntFunc3FloatShortObj<P3> {
    int invoke(float p1, short p2, P3 p3);
}
