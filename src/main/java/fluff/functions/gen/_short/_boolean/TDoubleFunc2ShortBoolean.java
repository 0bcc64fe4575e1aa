package fluff.functions.gen._short._boolean;

/**
 * A {@link DoubleFunc2ShortBoolean} that throws <code>T</code>.
 * 
 * @param 	<T> possible Throwable's class
 * @see 	DoubleFunc2ShortBoolean
 */
@FunctionalInterface
public interface TDoubleFunc2ShortBoolean<T extends Throwable> {

	/**
	 * <p>Called with a short and boolean, and returning double</p>
	 * 
	 * @param 	value short
	 * @param 	arg2 boolean
	 * @return	double
	 * @throws 	T Throwable
	 */
	double invoke(short value, boolean arg2) throws T;
	
}
