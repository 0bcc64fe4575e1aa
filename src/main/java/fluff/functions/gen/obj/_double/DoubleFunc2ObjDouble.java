package fluff.functions.gen.obj._double;

/** Double-returning function accepting 2 arguments, of which 1 object, and the other primitive: any and double. */
@FunctionalInterface
public interface DoubleFunc2ObjDouble<P1> {

	/** Invokes this function. */
	double invoke (P1 arg1, double arg2);
}
