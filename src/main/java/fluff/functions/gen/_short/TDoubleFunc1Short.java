package fluff.functions.gen._short;

/**
 * A {@link DoubleFunc1Short} that throws <code>T</code>.
 * 
 * @param 	<T> possible Throwable's class
 * @see 	DoubleFunc1Short
 */
@FunctionalInterface
public interface TDoubleFunc1Short<T extends Throwable> {

	/**
	 * <p>Called with a short, and returning double.</p>
	 * 
	 * @param 	value short
	 * @return	double
	 * @throws 	T Throwable
	 */
	double invoke(short value) throws T;
	
}
