/*
 * Functional interface mapping a char, a P2 object and a byte to a double result.
 */
package fluff.functions.gen._char.obj._byte;

@FunctionalInterface  	
public interface DoubleFunc3CharObjByte<P2> {
  double invoke(char value1, P2 value2, byte value3);
}
