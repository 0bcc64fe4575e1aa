package fluff.functions.gen._char.obj._byte;

/**
 * Function that has a {@code byte} return type, has 3 arguments, and of which type 1 and 3 are primitives.
 * Primitive has char, byte  and type 2 is an object type P2.
 */
@FunctionalInterface
public interface ByteFunc3CharObjByte<P2> {
  /**
   * An int literal passed as value3 needs an explicit (byte) cast.
   */
  byte invoke(char  value1, P2 value2, byte value3);
}
