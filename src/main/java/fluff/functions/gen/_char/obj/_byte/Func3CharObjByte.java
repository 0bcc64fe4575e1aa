/*
 * Functional interface mapping a char, a P2 object and a byte to a result of generic type R.
 */
package fluff.functions.gen._char.obj._byte;

@FunctionalInterface  	
public interface Func3CharObjByte<R, P2> {
  R invoke(char value1, P2 value2, byte value3);
}
