/*
 * Lambda target that maps an object, a byte and a boolean to a long.
 */
package fluff.functions.gen.obj._byte._boolean;

@FunctionalInterface
public interface LongFunc3ObjByteBoolean<P1> {

    long invoke(P1 p1, byte p2, boolean p3);
}
