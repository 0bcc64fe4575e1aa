/*
 * Declares a two-argument lambda target over a float and a P2 object, yielding a float.
 */
package fluff.functions.gen._float.obj;

@FunctionalInterface
public interface FloatFunc2FloatObj<P2> {
    float invoke(float p1, P2 p2);
}
