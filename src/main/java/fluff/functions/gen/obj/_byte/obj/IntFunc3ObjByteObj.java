/*
 * Lambda target that maps an object, a byte and a second object to an int.
 */
package fluff.functions.gen.obj._byte.obj;

@FunctionalInterface
public interface IntFunc3ObjByteObj<P1, P3> {
    int invoke(P1 p1, byte p2, P3 p3);
}
