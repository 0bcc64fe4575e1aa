package fluff.functions.gen.obj._char._short;

/** Short-returning function accepting 3 arguments, of which 1 object, and the other 2 primitive: any, char and short. */
@FunctionalInterface
public interface ShortFunc3ObjCharShort<P1> {

	/** Invokes this function. */
	short invoke (P1 arg1, char arg2, short arg3);
}
