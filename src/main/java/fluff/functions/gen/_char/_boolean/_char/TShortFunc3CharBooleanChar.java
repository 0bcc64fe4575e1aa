package fluff.functions.gen._char._boolean._char;

/**
*
* Represents a function that accepts a char, boolean and an char value and produces a short result.
*
* @param <T> The exception type.
*
*/
@FunctionalInterface
public interface TShortFunc3CharBooleanChar<T extends Throwable>{
	/**
	* Invokes the function. 
	*
	* @param value0 A char value.
	* @param value1 A boolean value.
	* @param value2 An char value.
	* @return A short result.
	* @throws T An exception.
	*/
	short invoke(char value0, boolean value1, char value2) throws T;
}
