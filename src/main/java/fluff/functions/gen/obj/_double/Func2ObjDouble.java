package fluff.functions.gen.obj._double;

/** Function accepting 2 arguments, of which 1 object, and the other primitive: any and double. */
@FunctionalInterface
public interface Func2ObjDouble<R, P1> {

	/** Invokes this function. */
	R invoke (P1 arg1, double arg2);
}
