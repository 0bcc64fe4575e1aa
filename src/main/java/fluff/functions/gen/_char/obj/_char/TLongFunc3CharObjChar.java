/*
 * Long-returning function of a char, a P2 object and a char, whose invoke may throw the generic
 * Throwable type T.
 */
package fluff.functions.gen._char.obj._char;

@FunctionalInterface  	
public interface TLongFunc3CharObjChar<P2, T extends Throwable> {
  long invoke(char value1, P2 value2, char value3) throws T;
}
