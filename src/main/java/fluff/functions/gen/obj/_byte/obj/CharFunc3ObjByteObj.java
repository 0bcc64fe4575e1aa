/*
 * Lambda target that maps an object, a byte and a second object to a char.
 */
package fluff.functions.gen.obj._byte.obj;

@FunctionalInterface
public interface CharFunc3ObjByteObj<P1, P3> {
    char invoke(P1 p1, byte p2, P3 p3);
}
