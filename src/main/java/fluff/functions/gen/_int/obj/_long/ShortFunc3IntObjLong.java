/*
 * Lambda target that maps an int, a P2 object and a long to a short.
 */
package fluff.functions.gen._int.obj._long;

@FunctionalInterface
public interface ShortFunc3IntObjLong<P2> {
    short invoke(int t, P2 p2, long l);
}
