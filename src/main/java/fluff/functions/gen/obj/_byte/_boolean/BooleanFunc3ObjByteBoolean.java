/*
 * Lambda target that maps an object, a byte and a boolean to a boolean.
 */
package fluff.functions.gen.obj._byte._boolean;

@FunctionalInterface
public interface BooleanFunc3ObjByteBoolean<P1> {

    boolean invoke(P1 p1, byte p2, boolean p3);
}
