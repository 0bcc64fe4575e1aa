package fluff.functions.gen._short;

/**
 * A {@link BooleanFunc1Short} that throws <code>T</code>.
 * 
 * @param 	<T> possible Throwable's class
 * @see 	BooleanFunc1Short
 */
@FunctionalInterface
public interface TBooleanFunc1Short<T extends Throwable> {

	/**
	 * <p>Called with a short, and returning boolean.</p>
	 * 
	 * @param 	value short
	 * @return	boolean
	 * @throws 	T Throwable
	 */
	boolean invoke(short value) throws T;
	
}
