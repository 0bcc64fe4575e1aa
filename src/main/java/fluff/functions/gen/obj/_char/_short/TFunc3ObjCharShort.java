package fluff.functions.gen.obj._char._short;

/** Function that throws a checked exception, accepting 3 arguments, of which 1 object, and the other 2 primitive: any, char and short. */
@FunctionalInterface
public interface TFunc3ObjCharShort<R, P1, T extends Throwable> {

	/** Invokes this function. */
	R invoke (P1 arg1, char arg2, short arg3) throws T;
}
