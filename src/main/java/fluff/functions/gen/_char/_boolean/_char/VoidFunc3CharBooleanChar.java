package fluff.functions.gen._char._boolean._char;

/**
*
* Represents a function that accepts a char, boolean and an char value and does not produce a result. 
*
*/
@FunctionalInterface
public interface VoidFunc3CharBooleanChar{
	/**
	* Invokes the function. 
	*
	* @param value0 A char value.
	* @param value1 A boolean value.
	* @param value2 An char value.
	*/
	void invoke(char value0, boolean value1, char value2);
}
