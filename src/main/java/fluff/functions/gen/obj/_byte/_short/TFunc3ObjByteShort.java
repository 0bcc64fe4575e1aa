/*
 * Lambda target that takes a P1 object, a byte and a short, returns an R and may throw T.
 */
package fluff.functions.gen.obj._byte._short;

@FunctionalInterface
public interface TFunc3ObjByteShort<R, P1, T extends Throwable> {
	R invoke(P1 obj, byte val1, short val2) throws T;
}
