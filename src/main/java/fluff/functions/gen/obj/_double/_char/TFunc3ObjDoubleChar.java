package fluff.functions.gen.obj._double._char;

/**
 * A functional interface (callback) that takes 3 arguments (including the receiver argument) and returns a value. Can throw checked exceptions.
 *
 * @param <R>  the return type
 * @param <P1> the type of the first argument (receiver)
 * @param <T>  the exception type that is thrown by {@link #invoke}
 */
@FunctionalInterface
public interface TFunc3ObjDoubleChar<R, P1, T extends Throwable> {

	/**
	 * Invokes the callback.
	 *
	 * @param p1 the receiver
	 * @param a2 the second parameter (of primitive type)
	 * @param a3 the third parameter (of primitive type)
	 * @return the result (can be {@code null})
	 *
	 * @throws T if an error occurs
	 */
	R invoke(P1 p1, double a2, char a3) throws T;
}
