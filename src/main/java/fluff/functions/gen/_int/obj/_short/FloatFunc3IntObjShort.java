/*
 * Lambda target that maps an int, a P2 object and a short to a float.
 */
package fluff.functions.gen._int.obj._short;

@FunctionalInterface
public interface FloatFunc3IntObjShort<P2> {
    float invoke(int t, P2 p2, short s);
}
