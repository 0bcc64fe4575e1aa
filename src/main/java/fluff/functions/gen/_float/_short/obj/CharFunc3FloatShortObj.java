/*
 * Declares a lambda target over a float, a short and a P3 object, yielding a char.
 */
package fluff.functions.gen._float._short.obj;

@FunctionalInterface
public interface CharFunc3FloatShortObj<P3> {
    char invoke(float p1, short p2, P3 p3);
}
