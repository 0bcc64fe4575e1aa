package fluff.functions.gen._char._boolean._byte;

/**
*
* Represents a function that accepts a char, boolean and an byte value and produces a float result. 
*
*/
@FunctionalInterface
public interface FloatFunc3CharBooleanByte{
	/**
	* Invokes the function. 
	*
	* @param value0 A char value.
	* @param value1 A boolean value.
	* @param value2 An byte value.
	* @return A float result.
	*/
	float invoke(char value0, boolean value1, byte value2);
}
