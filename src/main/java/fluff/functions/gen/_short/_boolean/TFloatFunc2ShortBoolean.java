package fluff.functions.gen._short._boolean;

/**
 * A {@link FloatFunc2ShortBoolean} that throws <code>T</code>.
 * 
 * @param 	<T> possible Throwable's class
 * @see 	FloatFunc2ShortBoolean
 */
@FunctionalInterface
public interface TFloatFunc2ShortBoolean<T extends Throwable> {

	/**
	 * <p>Called with a short and boolean, and returning float</p>
	 * 
	 * @param 	value short
	 * @param 	arg2 boolean
	 * @return	float
	 * @throws 	T Throwable
	 */
	float invoke(short value, boolean arg2) throws T;
	
}
