package fluff.functions.gen._char._boolean._char;

/**
*
* Represents a function that accepts a char, boolean and an char value and produces no result.
*
* @param <T> The exception type.
*
*/
@FunctionalInterface
public interface TVoidFunc3CharBooleanChar<T extends Throwable>{
	/**
	* Invokes the function. 
	*
	* @param value0 A char value.
	* @param value1 A boolean value.
	* @param value2 An char value.
	* @throws T An exception.
	*/
	void invoke(char value0, boolean value1, char value2) throws T;
}
