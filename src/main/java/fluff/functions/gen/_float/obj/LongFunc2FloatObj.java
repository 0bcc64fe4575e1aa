/*
 * Declares a two-argument lambda target over a float and a P2 object, yielding a long.
 */
package fluff.functions.gen._float.obj;

@FunctionalInterface
public interface LongFunc2FloatObj<P2> {
    long invoke(float p1, P2 p2);
}
