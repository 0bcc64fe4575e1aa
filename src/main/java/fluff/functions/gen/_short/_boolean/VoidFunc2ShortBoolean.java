package fluff.functions.gen._short._boolean;

/**
 * A {@link Func2ShortBoolean} that doesn't return anything.
 * 
 * @see 	Func2ShortBoolean
 */
@FunctionalInterface
public interface VoidFunc2ShortBoolean {

	/**
	 * <p>Called with a short and boolean, and returning <code>void</code></p>
	 * 
	 * @param 	value short
	 * @param 	arg2 boolean
	 */
	void invoke(short value, boolean arg2);
	
}
