/*
 * Lambda target that takes a P1 object, a byte and an int, returns nothing and may throw T.
 */
package fluff.functions.gen.obj._byte._int;

@FunctionalInterface
public interface TVoidFunc3ObjByteInt<P1, T extends Throwable> {
	void invoke(P1 obj, byte val1, int val2) throws T;
}
