/*
 * Lambda target that maps an object, a byte and a boolean to a char.
 */
package fluff.functions.gen.obj._byte._boolean;

@FunctionalInterface
public interface CharFunc3ObjByteBoolean<P1> {

    char invoke(P1 p1, byte p2, boolean p3);
}
