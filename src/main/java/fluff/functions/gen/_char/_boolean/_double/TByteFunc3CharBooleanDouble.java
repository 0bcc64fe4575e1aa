package fluff.functions.gen._char._boolean._double;

/**
*
* Represents a function that accepts a char, boolean and an double value and produces a byte result.
*
* @param <T> The exception type.
*
*/
@FunctionalInterface
public interface TByteFunc3CharBooleanDouble<T extends Throwable>{
	/**
	* Invokes the function. 
	*
	* @param value0 A char value.
	* @param value1 A boolean value.
	* @param value2 An double value.
	* @return A byte result.
	* @throws T An exception.
	*/
	byte invoke(char value0, boolean value1, double value2) throws T;
}
