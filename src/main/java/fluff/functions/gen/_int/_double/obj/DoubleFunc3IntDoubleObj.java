/*
 * Lambda target mapping an int, a double and a P3 object to a double.
 */
package fluff.functions.gen._int._double.obj;

@FunctionalInterface
public interface DoubleFunc3IntDoubleObj<P3> {
    double invoke(int p1, double p2, P3 p3);
}
