/*
 * Lambda target that maps an int, a P2 object and a long to a byte.
 */
package fluff.functions.gen._int.obj._long;

@FunctionalInterface
public interface ByteFunc3IntObjLong<P2> {
    byte invoke(int t, P2 p2, long l);
}
