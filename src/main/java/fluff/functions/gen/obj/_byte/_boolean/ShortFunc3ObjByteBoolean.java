/*
 * Lambda target that maps an object, a byte and a boolean to a short.
 */
package fluff.functions.gen.obj._byte._boolean;

@FunctionalInterface
public interface ShortFunc3ObjByteBoolean<P1> {

    short invoke(P1 p1, byte p2, boolean p3);
}
