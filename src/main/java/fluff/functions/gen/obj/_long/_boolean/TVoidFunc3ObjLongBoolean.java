/*
 * Object, long, boolean callback returning nothing, whose body may throw the checked type T.
 */
package fluff.functions.gen.obj._long._boolean;

@FunctionalInterface
public interface TVoidFunc3ObjLongBoolean<P1, T extends Throwable> {

	void invoke(P1 p1, long value, boolean b)
	throws T;
}
