/*
 * Function from a char, a P2 object and a double to an R, whose invoke may throw the generic
 * Throwable type T.
 */
package fluff.functions.gen._char.obj._double;

@FunctionalInterface  	
public interface TFunc3CharObjDouble<R, P2, T extends Throwable> {
  R invoke(char value1, P2 value2, double value3) throws T;
}
