package fluff.functions.gen.obj._double;

/** Boolean-returning function accepting 2 arguments, of which 1 object, and the other primitive: any and double. */
@FunctionalInterface
public interface BooleanFunc2ObjDouble<P1> {

	/** Invokes this function. */
	boolean invoke (P1 arg1, double arg2);
}
