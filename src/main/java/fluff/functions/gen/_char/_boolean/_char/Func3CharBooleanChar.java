package fluff.functions.gen._char._boolean._char;

/**
* 
* Represents a function that accepts a char, boolean and an char value and produces a R extends Object result. 
* 
* @param <R> The result type.
*
*/
@FunctionalInterface
public interface Func3CharBooleanChar<R>{
	/**
	* Invokes the function. 
	*
	* @param value0 A char value.
	* @param value1 A boolean value.
	* @param value2 An char value.
	* @return A R extends Object result.
	*/
	R invoke(char value0, boolean value1, char value2);
}
