/*
 * Lambda target mapping a double, a short and a P3 to a double.
 */
package fluff.functions.gen._double._short.obj;

@FunctionalInterface
public interface DoubleFunc3DoubleShortObj<P3>{
    double invoke(double p1, short p2, P3 p3);
}
