/*
 * Short-returning function of a char, a P2 object and a double, whose invoke may throw the generic
 * Throwable type T.
 */
package fluff.functions.gen._char.obj._double;

@FunctionalInterface  	
public interface TShortFunc3CharObjDouble<P2, T extends Throwable> {
  short invoke(char value1, P2 value2, double value3) throws T;
}
