package fluff.functions.gen._short._boolean;

/**
 * A {@link BooleanFunc2ShortBoolean} that throws <code>T</code>.
 * 
 * @param 	<T> possible Throwable's class
 * @see 	BooleanFunc2ShortBoolean
 */
@FunctionalInterface
public interface TBooleanFunc2ShortBoolean<T extends Throwable> {

	/**
	 * <p>Called with a short and boolean, and returning boolean</p>
	 * 
	 * @param 	value short
	 * @param 	arg2 boolean
	 * @return	boolean
	 * @throws 	T Throwable
	 */
	boolean invoke(short value, boolean arg2) throws T;
	
}
