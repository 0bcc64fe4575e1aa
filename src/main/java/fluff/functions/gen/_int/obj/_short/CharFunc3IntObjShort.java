/*
 * Lambda target that maps an int, a P2 object and a short to a char.
 */
package fluff.functions.gen._int.obj._short;

@FunctionalInterface
public interface CharFunc3IntObjShort<P2> {
    char invoke(int t, P2 p2, short s);
}
