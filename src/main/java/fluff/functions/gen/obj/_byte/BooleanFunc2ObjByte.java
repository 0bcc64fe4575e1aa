/*
 * Lambda target that tests an object against a primitive byte, returning boolean.
 */
package fluff.functions.gen.obj._byte;

@FunctionalInterface
public interface BooleanFunc2ObjByte<P1> {

    boolean invoke(P1 p1, byte p2);
}
