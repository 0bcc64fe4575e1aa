/*
 * Functional interface mapping a char, a P2 object and a byte to a long result.
 */
package fluff.functions.gen._char.obj._byte;

@FunctionalInterface  	
public interface LongFunc3CharObjByte<P2> {
  long invoke(char value1, P2 value2, byte value3);
}
