package fluff.functions.gen.obj._double._char;

/**
 * A functional interface (callback) that takes 3 arguments (including the receiver argument) and returns {@code short}.
 *
 * @param <P1> the type of the first argument (receiver)
 */
@FunctionalInterface
public interface ShortFunc3ObjDoubleChar<P1> {

	/**
	 * Invokes the callback.
	 *
	 * @param p1 the receiver
	 * @param a2 the second parameter (of primitive type)
	 * @param a3 the third parameter (of primitive type)
	 * @return a primitive
	 */
	short invoke(P1 p1, double a2, char a3);
}
