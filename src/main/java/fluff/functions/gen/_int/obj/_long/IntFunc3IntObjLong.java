/*
 * Lambda target that maps an int, a P2 object and a long to an int.
 */
package fluff.functions.gen._int.obj._long;

@FunctionalInterface
public interface IntFunc3IntObjLong<P2> {
    int invoke(int t, P2 p2, long l);
}
