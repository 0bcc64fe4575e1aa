/*
 * Functional interface mapping a char, a P2 object and a byte to an int result.
 */
package fluff.functions.gen._char.obj._byte;

@FunctionalInterface  	
public interface IntFunc3CharObjByte<P2> {
  int invoke(char value1, P2 value2, byte value3);
}
