/*
 * Object and long callback returning nothing, whose body may throw the checked type T.
 */
package fluff.functions.gen.obj._long;

@FunctionalInterface
public interface TVoidFunc2ObjLong<P1, T extends Throwable> {

	void invoke(P1 p1, long value)
	throws T;
}
