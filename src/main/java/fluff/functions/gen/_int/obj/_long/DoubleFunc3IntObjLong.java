/*
 * Lambda target that maps an int, a P2 object and a long to a double.
 */
package fluff.functions.gen._int.obj._long;

@FunctionalInterface
public interface DoubleFunc3IntObjLong<P2> {
    double invoke(int t, P2 p2, long l);
}
