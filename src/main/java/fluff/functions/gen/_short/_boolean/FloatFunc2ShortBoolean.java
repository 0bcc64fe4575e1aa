package fluff.functions.gen._short._boolean;

/**
 * <p>A float valued function of a short and a boolean.</p>
 */
@FunctionalInterface
public interface FloatFunc2ShortBoolean {
	/**
	 * <p>Called with args.</p>
	 * 
	 * @param 	value	Short
	 * @param 	arg2	Boolean
	 * @return	Float
	 */
	float invoke(short value, boolean arg2);
}
