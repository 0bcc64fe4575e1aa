/*
 * Lambda target that maps an object, a byte and a second object to a float.
 */
package fluff.functions.gen.obj._byte.obj;

@FunctionalInterface
public interface FloatFunc3ObjByteObj<P1, P3> {
    float invoke(P1 p1, byte p2, P3 p3);
}
