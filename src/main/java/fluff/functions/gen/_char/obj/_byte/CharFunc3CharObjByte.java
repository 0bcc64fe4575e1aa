/*
 * Functional interface mapping a char, a P2 object and a byte to a char result.
 */
package fluff.functions.gen._char.obj._byte;

@FunctionalInterface  	
public interface CharFunc3CharObjByte<P2> {
  char invoke(char value1, P2 value2, byte value3);
}
