/*
 * Declares a two-argument lambda target over a float and a P2 object, yielding a short.
 */
package fluff.functions.gen._float.obj;

@FunctionalInterface
public interface ShortFunc2FloatObj<P2> {
    short invoke(float p1, P2 p2);
}
