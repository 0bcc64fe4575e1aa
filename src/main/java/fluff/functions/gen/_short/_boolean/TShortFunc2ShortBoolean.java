package fluff.functions.gen._short._boolean;

/**
 * A {@link ShortFunc2ShortBoolean} that throws <code>T</code>.
 * 
 * @param 	<T> possible Throwable's class
 * @see 	ShortFunc2ShortBoolean
 */
@FunctionalInterface
public interface TShortFunc2ShortBoolean<T extends Throwable> {

	/**
	 * <p>Called with a short and boolean, and returning short</p>
	 * 
	 * @param 	value short
	 * @param 	arg2 boolean
	 * @return	short
	 * @throws 	T Throwable
	 */
	short invoke(short value, boolean arg2) throws T;
	
}
