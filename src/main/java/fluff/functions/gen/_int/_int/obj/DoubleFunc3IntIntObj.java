/*
 * Lambda target taking two ints and a P3 value and returning a primitive double.
 */
package fluff.functions.gen._int._int.obj;

@FunctionalInterface
public interface DoubleFunc3IntIntObj<P3> {

    double invoke(int first, int second, P3 third);
}
