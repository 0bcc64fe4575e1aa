/*
 * Lambda target mapping a double and a P2 to a double.
 */
package fluff.functions.gen._double.obj;

@FunctionalInterface
public interface DoubleFunc2DoubleObj<P2>{
    double invoke(double p1, P2 p2);
}
