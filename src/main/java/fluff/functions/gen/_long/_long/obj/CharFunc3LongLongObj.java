package fluff.functions.gen._long._long.obj;

/**
 * Char 3-argument long-long-obj function;.
 */
@FunctionalInterface
public interface CharFunc3LongLongObj<P3> {
  /**
   * Returns char; a constant int within 0..65535 returns without a cast.
   */
  char invoke(long param1, long param2, P3 param3);
}
