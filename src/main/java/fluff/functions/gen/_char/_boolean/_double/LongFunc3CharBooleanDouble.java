package fluff.functions.gen._char._boolean._double;

/**
*
* Represents a function that accepts a char, boolean and an double value and produces a long result. 
*
*/
@FunctionalInterface
public interface LongFunc3CharBooleanDouble{
	/**
	* Invokes the function. 
	*
	* @param value0 A char value.
	* @param value1 A boolean value.
	* @param value2 An double value.
	* @return A long result.
	*/
	long invoke(char value0, boolean value1, double value2);
}
