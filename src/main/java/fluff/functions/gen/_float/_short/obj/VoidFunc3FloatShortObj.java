/*
 * Declares a lambda target run for side effects on a float, a short and a P3, returning nothing.
 */
package fluff.functions.gen._float._short.obj;

@FunctionalInterface
public interface VoidFunc3FloatShortObj<P3> {
    void invoke(float p1, short p2, P3 p3);
}
