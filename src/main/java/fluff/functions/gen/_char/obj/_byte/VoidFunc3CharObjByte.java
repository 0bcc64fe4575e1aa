/*
 * Action on a char, a P2 object and a byte that returns nothing and declares no checked exception.
 */
package fluff.functions.gen._char.obj._byte;

@FunctionalInterface  	
public interface VoidFunc3CharObjByte<P2> {
  void invoke(char value1, P2 value2, byte value3);
}
