package fluff.functions.gen.obj._double;

/** Short-returning function that throws a checked exception, accepting 2 arguments, of which 1 object, and the other primitive: any and double. */
@FunctionalInterface
public interface TShortFunc2ObjDouble<P1, T extends Throwable> {

	/** Invokes this function. */
	short invoke (P1 arg1, double arg2) throws T;
}
