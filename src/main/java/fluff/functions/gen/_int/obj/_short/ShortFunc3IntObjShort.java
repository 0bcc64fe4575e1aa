/*
 * Lambda target that maps an int, a P2 object and a short to a short.
 */
package fluff.functions.gen._int.obj._short;

@FunctionalInterface
public interface ShortFunc3IntObjShort<P2> {
    short invoke(int t, P2 p2, short s);
}
