/*
 * Action on a char, a P2 object and a char that returns nothing and declares no checked exception.
 */
package fluff.functions.gen._char.obj._char;

@FunctionalInterface  	
public interface VoidFunc3CharObjChar<P2> {
  void invoke(char value1, P2 value2, char value3);
}
