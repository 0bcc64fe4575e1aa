/*
 * Functional interface mapping a char, a P2 object and a second char to a long result.
 */
package fluff.functions.gen._char.obj._char;

@FunctionalInterface  	
public interface LongFunc3CharObjChar<P2> {
  long invoke(char value1, P2 value2, char value3);
}
