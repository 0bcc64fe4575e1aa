package fluff.functions.gen._short._boolean;

/**
 * A {@link Func2ShortBoolean} that throws <code>T</code>.
 * 
 * @param 	<R> Return Type
 * @param 	<T> possible Throwable's class
 * @see 	Func2ShortBoolean
 */
@FunctionalInterface
public interface TFunc2ShortBoolean<R, T extends Throwable> {

	/**
	 * <p>Called with a short and boolean, and returning <code>R</code></p>
	 * 
	 * @param 	value short
	 * @param 	arg2 boolean
	 * @return	R
	 * @throws 	T Throwable
	 */
	R invoke(short value, boolean arg2) throws T;
	
}
