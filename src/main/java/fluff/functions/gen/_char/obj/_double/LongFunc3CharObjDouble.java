/*
 * Functional interface mapping a char, a P2 object and a double to a long result.
 */
package fluff.functions.gen._char.obj._double;

@FunctionalInterface  	
public interface LongFunc3CharObjDouble<P2> {
  long invoke(char value1, P2 value2, double value3);
}
