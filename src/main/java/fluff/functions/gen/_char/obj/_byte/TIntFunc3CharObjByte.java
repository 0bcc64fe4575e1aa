/*
 * Int-returning function of a char, a P2 object and a byte, whose invoke may throw the generic
 * Throwable type T.
 */
package fluff.functions.gen._char.obj._byte;

@FunctionalInterface  	
public interface TIntFunc3CharObjByte<P2, T extends Throwable> {
  int invoke(char value1, P2 value2, byte value3) throws T;
}
