package fluff.functions.gen._short._boolean;

/**
 * A {@link CharFunc2ShortBoolean} that throws <code>T</code>.
 * 
 * @param 	<T> possible Throwable's class
 * @see 	CharFunc2ShortBoolean
 */
@FunctionalInterface
public interface TCharFunc2ShortBoolean<T extends Throwable> {

	/**
	 * <p>Called with a short and boolean, and returning char</p>
	 * 
	 * @param 	value short
	 * @param 	arg2 boolean
	 * @return	char
	 * @throws 	T Throwable
	 */
	char invoke(short value, boolean arg2) throws T;
	
}
