package fluff.functions.gen._char._boolean._char;

/**
*
* Represents a function that accepts a char, boolean and an char value and produces a char result. 
*
*/
@FunctionalInterface
public interface CharFunc3CharBooleanChar{
	/**
	* Invokes the function. 
	*
	* @param value0 A char value.
	* @param value1 A boolean value.
	* @param value2 An char value.
	* @return A char result.
	*/
	char invoke(char value0, boolean value1, char value2);
}
