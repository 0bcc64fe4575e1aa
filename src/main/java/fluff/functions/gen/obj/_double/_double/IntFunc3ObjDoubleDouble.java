package fluff.functions.gen.obj._double._double;

/**
 * A functional interface (callback) that takes 3 arguments (including the receiver argument) and returns {@code int}.
 *
 * @param <P1> the type of the first argument (receiver)
 */
@FunctionalInterface
public interface IntFunc3ObjDoubleDouble<P1> {

	/**
	 * Invokes the callback.
	 *
	 * @param p1 the receiver
	 * @param a2 the second parameter (of primitive type)
	 * @param a3 the third parameter (of primitive type)
	 * @return a primitive
	 */
	int invoke(P1 p1, double a2, double a3);
}
