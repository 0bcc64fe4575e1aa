/*
 * Boolean-returning function of a char, a P2 object and a char, whose invoke may throw T, so
 * callers must handle or declare T.
 */
package fluff.functions.gen._char.obj._char;

@FunctionalInterface  	
public interface TBooleanFunc3CharObjChar<P2, T extends Throwable> {
  boolean invoke(char value1, P2 value2, char value3) throws T;
}
