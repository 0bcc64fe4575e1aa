/*
 * Action on a char, a P2 object and a double that returns nothing and may throw the generic
 * Throwable type T.
 */
package fluff.functions.gen._char.obj._double;

@FunctionalInterface  	
public interface TVoidFunc3CharObjDouble<P2, T extends Throwable> {
  void invoke(char value1, P2 value2, double value3) throws T;
}
