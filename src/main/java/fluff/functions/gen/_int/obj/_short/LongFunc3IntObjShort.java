/*
 * Lambda target that maps an int, a P2 object and a short to a long.
 */
package fluff.functions.gen._int.obj._short;

@FunctionalInterface
public interface LongFunc3IntObjShort<P2> {
    long invoke(int t, P2 p2, short s);
}
