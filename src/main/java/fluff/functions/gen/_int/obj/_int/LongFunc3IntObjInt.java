/*
 * Lambda target that maps an int, a P2 object and an int to a long.
 */
package fluff.functions.gen._int.obj._int;

@FunctionalInterface
public interface LongFunc3IntObjInt<P2> {
    long invoke(int t, P2 p2, int i2);
}
