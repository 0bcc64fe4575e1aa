package fluff.functions.gen.obj._double;

/** Float-returning function accepting 2 arguments, of which 1 object, and the other primitive: any and double. */
@FunctionalInterface
public interface FloatFunc2ObjDouble<P1> {

	/** Invokes this function. */
	float invoke (P1 arg1, double arg2);
}
