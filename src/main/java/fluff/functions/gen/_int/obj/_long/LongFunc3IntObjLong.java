/*
 * Lambda target that maps an int, a P2 object and a long to a long.
 */
package fluff.functions.gen._int.obj._long;

@FunctionalInterface
public interface LongFunc3IntObjLong<P2> {
    long invoke(int t, P2 p2, long l);
}
