/*
 * Declares a lambda target over a float, a short and a P3 object, yielding a float.
 */
package fluff.functions.gen._float._short.obj;

@FunctionalInterface
public interface FloatFunc3FloatShortObj<P3> {
    float invoke(float p1, short p2, P3 p3);
}
