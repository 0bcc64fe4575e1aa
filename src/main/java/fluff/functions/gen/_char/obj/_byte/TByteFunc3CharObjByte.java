package fluff.functions.gen._char.obj._byte;

/**
 * Function that has a {@code byte} return type that can throw a generic checked exception, has 3 arguments, and of which type 1 and 3 are primitives.
 * Primitive has char, byte  and type 2 is an object type P2.
 */
@FunctionalInterface
public interface TByteFunc3CharObjByte<P2,T extends Throwable> {
  /**
   * If T is a RuntimeException type, callers need no catch or throws.
   */
  byte invoke(char value1, P2 value2, byte value3) throws T;
}
