package fluff.functions.gen.obj._char._short;

/** Double-returning function accepting 3 arguments, of which 1 object, and the other 2 primitive: any, char and short. */
@FunctionalInterface
public interface DoubleFunc3ObjCharShort<P1> {

	/** Invokes this function. */
	double invoke (P1 arg1, char arg2, short arg3);
}
