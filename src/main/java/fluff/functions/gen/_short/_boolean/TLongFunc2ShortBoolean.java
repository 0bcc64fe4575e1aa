package fluff.functions.gen._short._boolean;

/**
 * A {@link LongFunc2ShortBoolean} that throws <code>T</code>.
 * 
 * @param 	<T> possible Throwable's class
 * @see 	LongFunc2ShortBoolean
 */
@FunctionalInterface
public interface TLongFunc2ShortBoolean<T extends Throwable> {

	/**
	 * <p>Called with a short and boolean, and returning long</p>
	 * 
	 * @param 	value short
	 * @param 	arg2 boolean
	 * @return	long
	 * @throws 	T Throwable
	 */
	long invoke(short value, boolean arg2) throws T;
	
}
