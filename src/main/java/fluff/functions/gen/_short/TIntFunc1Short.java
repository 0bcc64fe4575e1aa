package fluff.functions.gen._short;

/**
 * A {@link IntFunc1Short} that throws <code>T</code>.
 * 
 * @param 	<T> possible Throwable's class
 * @see 	IntFunc1Short
 */
@FunctionalInterface
public interface TIntFunc1Short<T extends Throwable> {

	/**
	 * <p>Called with a short, and returning int.</p>
	 * 
	 * @param 	value short
	 * @return	int
	 * @throws 	T Throwable
	 */
	int invoke(short value) throws T;
	
}
