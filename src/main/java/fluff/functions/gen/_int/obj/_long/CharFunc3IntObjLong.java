/*
 * Lambda target that maps an int, a P2 object and a long to a char.
 */
package fluff.functions.gen._int.obj._long;

@FunctionalInterface
public interface CharFunc3IntObjLong<P2> {
    char invoke(int t, P2 p2, long l);
}
