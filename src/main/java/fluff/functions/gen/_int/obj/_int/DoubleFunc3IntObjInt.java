/*
 * Lambda target that maps an int, a P2 object and an int to a double.
 */
package fluff.functions.gen._int.obj._int;

@FunctionalInterface
public interface DoubleFunc3IntObjInt<P2> {
    double invoke(int t, P2 p2, int i2);
}
