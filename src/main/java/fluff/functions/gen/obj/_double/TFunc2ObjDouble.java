package fluff.functions.gen.obj._double;

/** Function that throws a checked exception, accepting 2 arguments, of which 1 object, and the other primitive: any and double. */
@FunctionalInterface
public interface TFunc2ObjDouble<R, P1, T extends Throwable> {

	/** Invokes this function. */
	R invoke (P1 arg1, double arg2) throws T;
}
