/*
 * Lambda target that maps an int, a P2 object and a long to a boolean.
 */
package fluff.functions.gen._int.obj._long;

@FunctionalInterface
public interface BooleanFunc3IntObjLong<P2> {
    boolean invoke(int t, P2 p2, long l);
}
