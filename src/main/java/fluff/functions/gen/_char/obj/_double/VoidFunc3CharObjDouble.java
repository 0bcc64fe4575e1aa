/*
 * Action on a char, a P2 object and a double that returns nothing and declares no checked
 * exception.
 */
package fluff.functions.gen._char.obj._double;

@FunctionalInterface  	
public interface VoidFunc3CharObjDouble<P2> {
  void invoke(char value1, P2 value2, double value3);
}
