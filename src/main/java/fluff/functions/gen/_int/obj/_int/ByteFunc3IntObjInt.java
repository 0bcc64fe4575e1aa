/*
 * Lambda target that maps an int, a P2 object and an int to a byte.
 */
package fluff.functions.gen._int.obj._int;

@FunctionalInterface
public interface ByteFunc3IntObjInt<P2> {
    byte invoke(int t, P2 p2, int i2);
}
