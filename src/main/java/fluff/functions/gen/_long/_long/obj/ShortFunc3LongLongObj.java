package fluff.functions.gen._long._long.obj;

/**
 * Short 3-argument long-long-obj function;.
 */
@FunctionalInterface
public interface ShortFunc3LongLongObj<P3> {
  /**
   * Returns short; a constant int within -32768..32767 returns without a cast.
   */
  short invoke(long param1, long param2, P3 param3);
}
