package fluff.functions.gen._int._short._boolean;

/** 
 * An operation that accepts 3 values and returns a Boolean result.
 */
@FunctionalInterface
public interface TBooleanFunc3IntShortBoolean<T extends Throwable> {


	/**
	 * Gets the result of the operation.
	 * 
	 * @return The result.
	 */
	boolean invoke(int p1, short p2, boolean p3) throws T;
}
