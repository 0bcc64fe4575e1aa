/*
 * Boolean-returning object, long, boolean function whose body may throw the checked type T.
 */
package fluff.functions.gen.obj._long._boolean;

@FunctionalInterface
public interface TBooleanFunc3ObjLongBoolean<P1, T extends Throwable> {

	boolean invoke(P1 p1, long value, boolean b)
	throws T;
}
