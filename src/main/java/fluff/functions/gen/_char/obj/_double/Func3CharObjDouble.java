/*
 * Functional interface mapping a char, a P2 object and a double to a result of generic type R.
 */
package fluff.functions.gen._char.obj._double;

@FunctionalInterface  	
public interface Func3CharObjDouble<R, P2> {
  R invoke(char value1, P2 value2, double value3);
}
