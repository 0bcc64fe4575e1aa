package fluff.functions.gen._char._boolean._byte;

/**
*
* Represents a function that accepts a char, boolean and an byte value and produces an int result. 
*
*/
@FunctionalInterface
public interface IntFunc3CharBooleanByte{
	/**
	* Invokes the function. 
	*
	* @param value0 A char value.
	* @param value1 A boolean value.
	* @param value2 An byte value.
	* @return An int result.
	*/
	int invoke(char value0, boolean value1, byte value2);
}
