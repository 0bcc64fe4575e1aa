/*
 * Takes a short, an int and a P3 object and returns a primitive double.
 */
package fluff.functions.gen._short._int.obj;

@FunctionalInterface
public interface DoubleFunc3ShortIntObj<P3> {
    double invoke(short t, int u, P3 v);
}
