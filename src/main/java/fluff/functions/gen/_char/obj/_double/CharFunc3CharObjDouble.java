/*
 * Functional interface mapping a char, a P2 object and a double to a char result.
 */
package fluff.functions.gen._char.obj._double;

@FunctionalInterface  	
public interface CharFunc3CharObjDouble<P2> {
  char invoke(char value1, P2 value2, double value3);
}
