package fluff.functions.gen._long._long.obj;

/**
 * Int 3-argument long-long-obj function;.
 */
@FunctionalInterface
public interface IntFunc3LongLongObj<P3> {
  /**
   * Returns int; a long expression such as param1 + 1 needs an explicit cast.
   */
  int invoke(long param1, long param2, P3 param3);
}
