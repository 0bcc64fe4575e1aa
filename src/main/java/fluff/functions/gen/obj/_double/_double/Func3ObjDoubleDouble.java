package fluff.functions.gen.obj._double._double;

/**
 * A functional interface (callback) that takes 3 arguments (including the receiver argument) and returns a value.
 *
 * @param <R>  the return type
 * @param <P1> the type of the first argument (receiver)
 */
@FunctionalInterface
public interface Func3ObjDoubleDouble<R, P1> {

	/**
	 * Invokes the callback.
	 *
	 * @param p1 the receiver
	 * @param a2 the second parameter (of primitive type)
	 * @param a3 the third parameter (of primitive type)
	 * @return the result (can be {@code null})
	 */
	R invoke(P1 p1, double a2, double a3);
}
