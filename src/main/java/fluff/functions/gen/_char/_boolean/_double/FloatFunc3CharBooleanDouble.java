package fluff.functions.gen._char._boolean._double;

/**
*
* Represents a function that accepts a char, boolean and an double value and produces a float result. 
*
*/
@FunctionalInterface
public interface FloatFunc3CharBooleanDouble{
	/**
	* Invokes the function. 
	*
	* @param value0 A char value.
	* @param value1 A boolean value.
	* @param value2 An double value.
	* @return A float result.
	*/
	float invoke(char value0, boolean value1, double value2);
}
