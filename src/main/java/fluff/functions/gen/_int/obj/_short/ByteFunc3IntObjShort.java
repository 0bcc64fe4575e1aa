/*
 * Lambda target that maps an int, a P2 object and a short to a byte.
 */
package fluff.functions.gen._int.obj._short;

@FunctionalInterface
public interface ByteFunc3IntObjShort<P2> {
    byte invoke(int t, P2 p2, short s);
}
