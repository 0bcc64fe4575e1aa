/*
 * Lambda target that maps an int, a P2 object and a short to a boolean.
 */
package fluff.functions.gen._int.obj._short;

@FunctionalInterface
public interface BooleanFunc3IntObjShort<P2> {
    boolean invoke(int t, P2 p2, short s);
}
