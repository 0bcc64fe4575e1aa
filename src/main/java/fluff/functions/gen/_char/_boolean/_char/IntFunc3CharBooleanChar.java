package fluff.functions.gen._char._boolean._char;

/**
*
* Represents a function that accepts a char, boolean and an char value and produces an int result. 
*
*/
@FunctionalInterface
public interface IntFunc3CharBooleanChar{
	/**
	* Invokes the function. 
	*
	* @param value0 A char value.
	* @param value1 A boolean value.
	* @param value2 An char value.
	* @return An int result.
	*/
	int invoke(char value0, boolean value1, char value2);
}
