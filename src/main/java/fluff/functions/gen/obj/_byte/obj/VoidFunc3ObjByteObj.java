/*
 * Side-effect-only consumer of an object, a byte and a second object, returning nothing.
 */
package fluff.functions.gen.obj._byte.obj;

@FunctionalInterface
public interface VoidFunc3ObjByteObj<P1, P3> {
    void invoke(P1 p1, byte p2, P3 p3);
}
