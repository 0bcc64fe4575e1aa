/*
 * Lambda target that takes a P1 object, a byte and a long, and returns an object of type R.
 */
package fluff.functions.gen.obj._byte._long;

@FunctionalInterface
public interface Func3ObjByteLong<R, P1> {
	R invoke(P1 obj, byte val1, long val2);
}
