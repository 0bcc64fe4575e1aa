/*
 * Functional interface whose lambda takes a char, a P2 object and a double, and returns a boolean.
 */
package fluff.functions.gen._char.obj._double;

@FunctionalInterface  	
public interface BooleanFunc3CharObjDouble<P2> {
  boolean invoke(char value1, P2 value2, double value3);
}
