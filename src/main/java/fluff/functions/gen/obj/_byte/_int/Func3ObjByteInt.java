/*
 * Lambda target that takes a P1 object, a byte and an int, and returns an object of type R.
 */
package fluff.functions.gen.obj._byte._int;

@FunctionalInterface
public interface Func3ObjByteInt<R, P1> {
	R invoke(P1 obj, byte val1, int val2);
}
