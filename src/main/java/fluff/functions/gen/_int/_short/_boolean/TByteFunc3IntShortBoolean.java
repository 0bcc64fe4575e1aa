package fluff.functions.gen._int._short._boolean;

/** 
 * An operation that accepts 3 values and returns a Byte result.
 */
@FunctionalInterface
public interface TByteFunc3IntShortBoolean<T extends Throwable> {


	/**
	 * Gets the result of the operation.
	 * 
	 * @return The result.
	 */
	byte invoke(int p1, short p2, boolean p3) throws T;
}
