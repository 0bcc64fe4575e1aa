package fluff.functions.gen.obj._char._short;

/** Void-returning function accepting 3 arguments, of which 1 object, and the other 2 primitive: any, char and short. */
@FunctionalInterface
public interface VoidFunc3ObjCharShort<P1> {

	/** Invokes this function. */
	void invoke (P1 arg1, char arg2, short arg3);
}
