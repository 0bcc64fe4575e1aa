package fluff.functions.gen._long._long.obj;

/**
 * Long 3-argument long-long-obj function; throws T extends Throwable.
 */
@FunctionalInterface
public interface TLongFunc3LongLongObj<P3, T extends Throwable> {
  /**
   * Returns long unboxed; the body may throw only checked exceptions of type T.
   */
  long invoke(long param1, long param2, P3 param3) throws T;
}
