/*
 * Lambda target that maps an int, a P2 object and an int to a short.
 */
package fluff.functions.gen._int.obj._int;

@FunctionalInterface
public interface ShortFunc3IntObjInt<P2> {
    short invoke(int t, P2 p2, int i2);
}
