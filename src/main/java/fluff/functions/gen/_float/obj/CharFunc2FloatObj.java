/*
 * Declares a two-argument lambda target over a float and a P2 object, yielding a char.
 */
package fluff.functions.gen._float.obj;

@FunctionalInterface
public interface CharFunc2FloatObj<P2> {
    char invoke(float p1, P2 p2);
}
