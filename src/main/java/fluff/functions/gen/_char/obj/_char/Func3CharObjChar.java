/*
 * Functional interface mapping a char, a P2 object and a second char to a result of generic type
 * R.
 */
package fluff.functions.gen._char.obj._char;

@FunctionalInterface  	
public interface Func3CharObjChar<R, P2> {
  R invoke(char value1, P2 value2, char value3);
}
