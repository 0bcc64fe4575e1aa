package fluff.functions.gen._short._boolean;

/**
 * A {@link IntFunc2ShortBoolean} that throws <code>T</code>.
 * 
 * @param 	<T> possible Throwable's class
 * @see 	IntFunc2ShortBoolean
 */
@FunctionalInterface
public interface TIntFunc2ShortBoolean<T extends Throwable> {

	/**
	 * <p>Called with a short and boolean, and returning int</p>
	 * 
	 * @param 	value short
	 * @param 	arg2 boolean
	 * @return	int
	 * @throws 	T Throwable
	 */
	int invoke(short value, boolean arg2) throws T;
	
}
