/*
 * Lambda target that maps an object, a byte and a boolean to an int.
 */
package fluff.functions.gen.obj._byte._boolean;

@FunctionalInterface
public interface IntFunc3ObjByteBoolean<P1> {

    int invoke(P1 p1, byte p2, boolean p3);
}
