/*
 * Lambda target that maps an int, a P2 object and a short to a double.
 */
package fluff.functions.gen._int.obj._short;

@FunctionalInterface
public interface DoubleFunc3IntObjShort<P2> {
    double invoke(int t, P2 p2, short s);
}
