/*
 * Lambda target that maps an int, a P2 object and an int to a boolean.
 */
package fluff.functions.gen._int.obj._int;

@FunctionalInterface
public interface BooleanFunc3IntObjInt<P2> {
    boolean invoke(int t, P2 p2, int i2);
}
