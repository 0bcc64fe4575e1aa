/*
 * Boolean-returning function of a char, a P2 object and a double, whose invoke may throw T, so
 * callers must handle or declare T.
 */
package fluff.functions.gen._char.obj._double;

@FunctionalInterface  	
public interface TBooleanFunc3CharObjDouble<P2, T extends Throwable> {
  boolean invoke(char value1, P2 value2, double value3) throws T;
}
