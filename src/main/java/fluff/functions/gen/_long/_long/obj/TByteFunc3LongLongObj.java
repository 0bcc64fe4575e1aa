package fluff.functions.gen._long._long.obj;

/**
 * Byte 3-argument long-long-obj function; throws T extends Throwable.
 */
@FunctionalInterface
public interface TByteFunc3LongLongObj<P3, T extends Throwable> {
  /**
   * Callers must catch or declare whatever type T is bound to.
   */
  byte invoke(long param1, long param2, P3 param3) throws T;
}
