/*
 * Lambda target that takes a P1 object, a byte and an int, returns an R and may throw T.
 */
package fluff.functions.gen.obj._byte._int;

@FunctionalInterface
public interface TFunc3ObjByteInt<R, P1, T extends Throwable> {
	R invoke(P1 obj, byte val1, int val2) throws T;
}
