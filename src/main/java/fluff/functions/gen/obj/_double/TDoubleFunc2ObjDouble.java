package fluff.functions.gen.obj._double;

/** Double-returning function that throws a checked exception, accepting 2 arguments, of which 1 object, and the other primitive: any and double. */
@FunctionalInterface
public interface TDoubleFunc2ObjDouble<P1, T extends Throwable> {

	/** Invokes this function. */
	double invoke (P1 arg1, double arg2) throws T;
}
