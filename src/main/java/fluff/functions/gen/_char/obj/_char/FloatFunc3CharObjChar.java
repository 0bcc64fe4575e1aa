/*
 * Functional interface mapping a char, a P2 object and a second char to a float result.
 */
package fluff.functions.gen._char.obj._char;

@FunctionalInterface  	
public interface FloatFunc3CharObjChar<P2> {
  float invoke(char value1, P2 value2, char value3);
}
