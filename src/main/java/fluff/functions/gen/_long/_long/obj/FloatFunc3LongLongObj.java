package fluff.functions.gen._long._long.obj;

/**
 * Float 3-argument long-long-obj function;.
 */
@FunctionalInterface
public interface FloatFunc3LongLongObj<P3> {
  /**
   * Returns float; a double literal such as 1.5 needs the f suffix.
   */
  float invoke(long param1, long param2, P3 param3);
}
