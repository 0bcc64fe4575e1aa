/*
 * Functional interface whose lambda takes a char, a P2 object and a second char, and returns a
 * boolean.
 */
package fluff.functions.gen._char.obj._char;

@FunctionalInterface  	
public interface BooleanFunc3CharObjChar<P2> {
  boolean invoke(char value1, P2 value2, char value3);
}
