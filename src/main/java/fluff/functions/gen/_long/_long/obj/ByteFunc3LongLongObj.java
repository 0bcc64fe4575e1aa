package fluff.functions.gen._long._long.obj;

/**
 * Byte 3-argument long-long-obj function;.
 */
@FunctionalInterface
public interface ByteFunc3LongLongObj<P3> {
  /**
   * Returns byte; a non-constant int expression needs an explicit cast to byte.
   */
  byte invoke(long param1, long param2, P3 param3);
}
