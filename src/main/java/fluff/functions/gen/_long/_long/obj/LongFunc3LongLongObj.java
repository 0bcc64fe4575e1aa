package fluff.functions.gen._long._long.obj;

/**
 * Long 3-argument long-long-obj function;.
 */
@FunctionalInterface
public interface LongFunc3LongLongObj<P3> {
  /**
   * The long result stays primitive, so calls avoid boxing.
   */
  long invoke(long param1, long param2, P3 param3);
}
