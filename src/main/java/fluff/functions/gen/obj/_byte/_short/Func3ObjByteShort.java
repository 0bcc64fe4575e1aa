/*
 * Lambda target that takes a P1 object, a byte and a short, and returns an object of type R.
 */
package fluff.functions.gen.obj._byte._short;

@FunctionalInterface
public interface Func3ObjByteShort<R, P1> {
	R invoke(P1 obj, byte val1, short val2);
}
