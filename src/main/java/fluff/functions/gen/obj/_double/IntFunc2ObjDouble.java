package fluff.functions.gen.obj._double;

/** Int-returning function accepting 2 arguments, of which 1 object, and the other primitive: any and double. */
@FunctionalInterface
public interface IntFunc2ObjDouble<P1> {

	/** Invokes this function. */
	int invoke (P1 arg1, double arg2);
}
