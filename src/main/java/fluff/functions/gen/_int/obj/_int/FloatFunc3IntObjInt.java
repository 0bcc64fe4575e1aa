/*
 * Lambda target that maps an int, a P2 object and an int to a float.
 */
package fluff.functions.gen._int.obj._int;

@FunctionalInterface
public interface FloatFunc3IntObjInt<P2> {
    float invoke(int t, P2 p2, int i2);
}
