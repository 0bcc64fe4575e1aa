package fluff.functions.gen._short._boolean;

/**
 * A {@link VoidFunc2ShortBoolean} that throws <code>T</code>.
 * 
 * @param 	<T> possible Throwable's class.
 * @see 	VoidFunc2ShortBoolean
 */
@FunctionalInterface
public interface TVoidFunc2ShortBoolean<T extends Throwable> {

	/**
	 * <p>Called with a short and boolean, and returning <code>void</code></p>
	 * 
	 * @param 	value short
	 * @param 	arg2 boolean
	 * @throws 	T Throwable
	 */
	void invoke(short value, boolean arg2) throws T;
	
}
