/*
 * Functional interface mapping a char, a P2 object and a second char to a short result.
 */
package fluff.functions.gen._char.obj._char;

@FunctionalInterface  	
public interface ShortFunc3CharObjChar<P2> {
  short invoke(char value1, P2 value2, char value3);
}
