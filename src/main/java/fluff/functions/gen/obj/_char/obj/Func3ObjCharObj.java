package fluff.functions.gen.obj._char.obj;

/** Function accepting 3 arguments, of which 2 objects, and the other primitive: any, char and any. */
@FunctionalInterface
public interface Func3ObjCharObj<R, P1, P3> {

	/** Invokes this function. */
	R invoke (P1 arg1, char arg2, P3 arg3);
}
