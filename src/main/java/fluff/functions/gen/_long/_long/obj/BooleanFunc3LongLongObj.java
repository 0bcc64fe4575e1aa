/*
 * Lambda target mapping two longs and a P3 value to a boolean.
 */
package fluff.functions.gen._long._long.obj;

/**
 * Boolean 3-argument long-long-obj function;.
 */
@FunctionalInterface
public interface BooleanFunc3LongLongObj<P3> {
  boolean invoke(long param1, long param2, P3 param3);
}
