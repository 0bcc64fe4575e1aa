/*
 * Boolean-returning function of a char, a P2 object and a byte, whose invoke may throw T, so
 * callers must handle or declare T.
 */
package fluff.functions.gen._char.obj._byte;

@FunctionalInterface  	
public interface TBooleanFunc3CharObjByte<P2, T extends Throwable> {
  boolean invoke(char value1, P2 value2, byte value3) throws T;
}
