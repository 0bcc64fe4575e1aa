/*
 * Lambda target that maps an object, a byte and a boolean to generic R.
 */
package fluff.functions.gen.obj._byte._boolean;

@FunctionalInterface
public interface Func3ObjByteBoolean<R, P1> {

    R invoke(P1 p1, byte p2, boolean p3);
}
