/*
 * Lambda target that takes a P1 object, a byte and a long, returns nothing and may throw T.
 */
package fluff.functions.gen.obj._byte._long;

@FunctionalInterface
public interface TVoidFunc3ObjByteLong<P1, T extends Throwable> {
	void invoke(P1 obj, byte val1, long val2) throws T;
}
