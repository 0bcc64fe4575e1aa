package fluff.functions.gen._char.obj._char;

/**
 * Function that has a {@code byte} return type, has 3 arguments, and of which type 1 and 3 are primitives.
 * Primitive has char, char  and type 2 is an object type P2.
 */
@FunctionalInterface
public interface ByteFunc3CharObjChar<P2> {
  /**
   * An int literal passed as value1 or value3 needs a (char) cast.
   */
  byte invoke(char  value1, P2 value2, char value3);
}
