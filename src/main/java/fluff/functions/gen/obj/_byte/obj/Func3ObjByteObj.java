/*
 * Generic three-argument function whose result type R is chosen by the caller, with a primitive
 * byte in the middle slot.
 */
package fluff.functions.gen.obj._byte.obj;

@FunctionalInterface
public interface Func3ObjByteObj<R, P1, P3> {
    R invoke(P1 p1, byte p2, P3 p3);
}
