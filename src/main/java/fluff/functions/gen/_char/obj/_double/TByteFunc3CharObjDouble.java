package fluff.functions.gen._char.obj._double;

/**
 * Function that has a {@code byte} return type that can throw a generic checked exception, has 3 arguments, and of which type 1 and 3 are primitives.
 * Primitive has char, double  and type 2 is an object type P2.
 */
@FunctionalInterface
public interface TByteFunc3CharObjDouble<P2,T extends Throwable> {
  /**
   * If T is unchecked, callers of invoke need no try block.
   */
  byte invoke(char value1, P2 value2, double value3) throws T;
}
