package fluff.functions.gen._long._long.obj;

/**
 * Char 3-argument long-long-obj function; throws T extends Throwable.
 */
@FunctionalInterface
public interface TCharFunc3LongLongObj<P3, T extends Throwable> {
  /**
   * Binding T to RuntimeException makes calls need no try or throws.
   */
  char invoke(long param1, long param2, P3 param3) throws T;
}
