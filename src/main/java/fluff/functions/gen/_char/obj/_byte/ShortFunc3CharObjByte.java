/*
 * Functional interface mapping a char, a P2 object and a byte to a short result.
 */
package fluff.functions.gen._char.obj._byte;

@FunctionalInterface  	
public interface ShortFunc3CharObjByte<P2> {
  short invoke(char value1, P2 value2, byte value3);
}
