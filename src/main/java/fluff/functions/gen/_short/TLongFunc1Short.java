package fluff.functions.gen._short;

/**
 * A {@link LongFunc1Short} that throws <code>T</code>.
 * 
 * @param 	<T> possible Throwable's class
 * @see 	LongFunc1Short
 */
@FunctionalInterface
public interface TLongFunc1Short<T extends Throwable> {

	/**
	 * <p>Called with a short, and returning long.</p>
	 * 
	 * @param 	value short
	 * @return	long
	 * @throws 	T Throwable
	 */
	long invoke(short value) throws T;
	
}
