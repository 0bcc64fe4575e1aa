package fluff.functions.gen.obj._char._short;

/** Float-returning function that throws a checked exception, accepting 3 arguments, of which 1 object, and the other 2 primitive: any, char and short. */
@FunctionalInterface
public interface TFloatFunc3ObjCharShort<P1, T extends Throwable> {

	/** Invokes this function. */
	float invoke (P1 arg1, char arg2, short arg3) throws T;
}
