/*
 * Functional interface mapping a char, a P2 object and a double to an int result.
 */
package fluff.functions.gen._char.obj._double;

@FunctionalInterface  	
public interface IntFunc3CharObjDouble<P2> {
  int invoke(char value1, P2 value2, double value3);
}
