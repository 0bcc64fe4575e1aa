/*
 * Functional interface mapping a char, a P2 object and a second char to a char result.
 */
package fluff.functions.gen._char.obj._char;

@FunctionalInterface  	
public interface CharFunc3CharObjChar<P2> {
  char invoke(char value1, P2 value2, char value3);
}
