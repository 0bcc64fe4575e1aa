package fluff.functions.gen.obj._double;

/** Boolean-returning function that throws a checked exception, accepting 2 arguments, of which 1 object, and the other primitive: any and double. */
@FunctionalInterface
public interface TBooleanFunc2ObjDouble<P1, T extends Throwable> {

	/** Invokes this function. */
	boolean invoke (P1 arg1, double arg2) throws T;
}
