package fluff.functions.gen._char.obj._double;

/**
 * Function that has a {@code byte} return type, has 3 arguments, and of which type 1 and 3 are primitives.
 * Primitive has char, double  and type 2 is an object type P2.
 */
@FunctionalInterface
public interface ByteFunc3CharObjDouble<P2> {
  /**
   * A double value returned here needs an explicit (byte) cast.
   */
  byte invoke(char  value1, P2 value2, double value3);
}
