package fluff.functions.gen._short;

/**
 * A {@link FloatFunc1Short} that throws <code>T</code>.
 * 
 * @param 	<T> possible Throwable's class
 * @see 	FloatFunc1Short
 */
@FunctionalInterface
public interface TFloatFunc1Short<T extends Throwable> {

	/**
	 * <p>Called with a short, and returning float.</p>
	 * 
	 * @param 	value short
	 * @return	float
	 * @throws 	T Throwable
	 */
	float invoke(short value) throws T;
	
}
