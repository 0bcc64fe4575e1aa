/*
 * Lambda target that consumes an int, a P2 object and a long, returning nothing.
 */
package fluff.functions.gen._int.obj._long;

@FunctionalInterface
public interface VoidFunc3IntObjLong<P2> {
    void invoke(int t, P2 p2, long l);
}
