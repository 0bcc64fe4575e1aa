/*
 * Functional interface mapping a char, a P2 object and a second char to a double result.
 */
package fluff.functions.gen._char.obj._char;

@FunctionalInterface  	
public interface DoubleFunc3CharObjChar<P2> {
  double invoke(char value1, P2 value2, char value3);
}
