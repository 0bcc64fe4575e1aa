/*
 * Lambda target mapping a double, float and generic P3 object to a double.
 */
package fluff.functions.gen._double._float.obj;

@FunctionalInterface
public interface DoubleFunc3DoubleFloatObj<P3> {
    double invoke(double p1, float p2, P3 p3);
}
