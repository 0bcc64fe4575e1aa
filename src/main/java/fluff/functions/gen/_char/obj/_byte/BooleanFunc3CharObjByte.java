/*
 * Functional interface whose lambda takes a char, a P2 object and a byte, and returns a boolean.
 */
package fluff.functions.gen._char.obj._byte;

@FunctionalInterface  	
public interface BooleanFunc3CharObjByte<P2> {
  boolean invoke(char value1, P2 value2, byte value3);
}
