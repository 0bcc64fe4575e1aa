package fluff.functions.gen._short;

/**
 * A {@link Func1Short} that throws <code>T</code>.
 * 
 * @param 	<R> Return Type
 * @param 	<T> possible Throwable's class
 * @see 	Func1Short
 */
@FunctionalInterface
public interface TFunc1Short<R, T extends Throwable> {

	/**
	 * <p>Called with a short, and returning Object.</p>
	 * 
	 * @param 	value short
	 * @return	R
	 * @throws 	T Throwable
	 */
	R invoke(short value) throws T;
	
}
