/*
 * Lambda target that consumes an int, a P2 object and an int, returning nothing.
 */
package fluff.functions.gen._int.obj._int;

@FunctionalInterface
public interface VoidFunc3IntObjInt<P2> {
    void invoke(int t, P2 p2, int i2);
}
