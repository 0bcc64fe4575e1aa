package fluff.functions.gen.obj._double;

/** Char-returning function accepting 2 arguments, of which 1 object, and the other primitive: any and double. */
@FunctionalInterface
public interface CharFunc2ObjDouble<P1> {

	/** Invokes this function. */
	char invoke (P1 arg1, double arg2);
}
