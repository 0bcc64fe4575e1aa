/*
 * Declares a lambda target over a float, a short and a P3 object, yielding a double.
 */
package fluff.functions.gen._float._short.obj;

@FunctionalInterface
public interface DoubleFunc3FloatShortObj<P3> {
    double invoke(float p1, short p2, P3 p3);
}
