package fluff.functions.gen.obj._char.obj;

/** Char-returning function that throws a checked exception, accepting 3 arguments, of which 2 objects, and the other primitive: any, char and any. */
@FunctionalInterface
public interface TCharFunc3ObjCharObj<P1, P3, T extends Throwable> {

	/** Invokes this function. */
	char invoke (P1 arg1, char arg2, P3 arg3) throws T;
}
