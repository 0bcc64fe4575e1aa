/*
 * Functional interface mapping a char, a P2 object and a double to a float result.
 */
package fluff.functions.gen._char.obj._double;

@FunctionalInterface  	
public interface FloatFunc3CharObjDouble<P2> {
  float invoke(char value1, P2 value2, double value3);
}
