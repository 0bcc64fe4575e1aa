/*
 * Lambda target that maps an object, a byte and a boolean to a byte.
 */
package fluff.functions.gen.obj._byte._boolean;

@FunctionalInterface
public interface ByteFunc3ObjByteBoolean<P1> {

    byte invoke(P1 p1, byte p2, boolean p3);
}
