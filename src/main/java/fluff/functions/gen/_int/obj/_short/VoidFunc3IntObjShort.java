/*
 * Lambda target that consumes an int, a P2 object and a short, returning nothing.
 */
package fluff.functions.gen._int.obj._short;

@FunctionalInterface
public interface VoidFunc3IntObjShort<P2> {
    void invoke(int t, P2 p2, short s);
}
