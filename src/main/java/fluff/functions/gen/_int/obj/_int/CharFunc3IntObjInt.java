/*
 * Lambda target that maps an int, a P2 object and an int to a char.
 */
package fluff.functions.gen._int.obj._int;

@FunctionalInterface
public interface CharFunc3IntObjInt<P2> {
    char invoke(int t, P2 p2, int i2);
}
