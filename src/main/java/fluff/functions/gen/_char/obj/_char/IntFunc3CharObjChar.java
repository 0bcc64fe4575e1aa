/*
 * Functional interface mapping a char, a P2 object and a second char to an int result.
 */
package fluff.functions.gen._char.obj._char;

@FunctionalInterface  	
public interface IntFunc3CharObjChar<P2> {
  int invoke(char value1, P2 value2, char value3);
}
