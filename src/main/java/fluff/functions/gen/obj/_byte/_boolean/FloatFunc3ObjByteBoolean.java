/*
 * Lambda target that maps an object, a byte and a boolean to a float.
 */
package fluff.functions.gen.obj._byte._boolean;

@FunctionalInterface
public interface FloatFunc3ObjByteBoolean<P1> {

    float invoke(P1 p1, byte p2, boolean p3);
}
