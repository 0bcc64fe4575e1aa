/*
 * Declares a two-argument lambda target over a float and a P2 object, yielding an R.
 */
package fluff.functions.gen._float.obj;

@FunctionalInterface
public interface Func2FloatObj<R, P2> {
    R invoke(float p1, P2 p2);
}
