/*
 * Lambda target that maps an int, a P2 object and a long to a float.
 */
package fluff.functions.gen._int.obj._long;

@FunctionalInterface
public interface FloatFunc3IntObjLong<P2> {
    float invoke(int t, P2 p2, long l);
}
