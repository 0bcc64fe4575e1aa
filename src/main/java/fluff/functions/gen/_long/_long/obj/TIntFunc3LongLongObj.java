package fluff.functions.gen._long._long.obj;

/**
 * Int 3-argument long-long-obj function; throws T extends Throwable.
 */
@FunctionalInterface
public interface TIntFunc3LongLongObj<P3, T extends Throwable> {
  /**
   * Returns int; T is thrown as is, without wrapping.
   */
  int invoke(long param1, long param2, P3 param3) throws T;
}
