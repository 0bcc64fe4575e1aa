/*
 * Lambda target that maps an int, a P2 object and a short to an int.
 */
package fluff.functions.gen._int.obj._short;

@FunctionalInterface
public interface IntFunc3IntObjShort<P2> {
    int invoke(int t, P2 p2, short s);
}
