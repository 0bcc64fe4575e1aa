/*
 * Consumer of an object, a byte and a boolean that returns nothing.
 */
package fluff.functions.gen.obj._byte._boolean;

@FunctionalInterface
public interface VoidFunc3ObjByteBoolean<P1> {

    void invoke(P1 p1, byte p2, boolean p3);
}
