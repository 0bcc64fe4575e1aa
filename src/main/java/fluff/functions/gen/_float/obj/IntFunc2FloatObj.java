/*
 * Declares a two-argument lambda target over a float and a P2 object, yielding an int.
 */
package fluff.functions.gen._float.obj;

@FunctionalInterface
public interface IntFunc2FloatObj<P2> {
    int invoke(float p1, P2 p2);
}
