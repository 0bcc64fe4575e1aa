/*
 * Lambda target that maps an int, a P2 object and an int to an int.
 */
package fluff.functions.gen._int.obj._int;

@FunctionalInterface
public interface IntFunc3IntObjInt<P2> {
    int invoke(int t, P2 p2, int i2);
}
