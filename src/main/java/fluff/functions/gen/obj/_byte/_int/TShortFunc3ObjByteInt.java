/*
 * Lambda target that takes a P1 object, a byte and an int, returns a short and may throw T.
 */
package fluff.functions.gen.obj._byte._int;

@FunctionalInterface
public interface TShortFunc3ObjByteInt<P1, T extends Throwable> {
	short invoke(P1 obj, byte val1, int val2) throws T;
}
