/*
 * Lambda target that maps an object, a byte and a second object to a long.
 */
package fluff.functions.gen.obj._byte.obj;

@FunctionalInterface
public interface LongFunc3ObjByteObj<P1, P3> {
    long invoke(P1 p1, byte p2, P3 p3);
}
