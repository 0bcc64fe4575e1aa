/*
 * Declares a two-argument lambda target over a float and a P2 object, yielding a double.
 */
package fluff.functions.gen._float.obj;

@FunctionalInterface
public interface DoubleFunc2FloatObj<P2> {
    double invoke(float p1, P2 p2);
}
