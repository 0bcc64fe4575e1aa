/*
 * Action on a char, a P2 object and a byte that returns nothing and may throw the generic
 * Throwable type T.
 */
package fluff.functions.gen._char.obj._byte;

@FunctionalInterface  	
public interface TVoidFunc3CharObjByte<P2, T extends Throwable> {
  void invoke(char value1, P2 value2, byte value3) throws T;
}
