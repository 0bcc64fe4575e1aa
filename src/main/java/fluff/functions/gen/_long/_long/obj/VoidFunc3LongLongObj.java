/*
 * Lambda target consuming two longs and a P3 value, returning nothing.
 */
package fluff.functions.gen._long._long.obj;

/**
 * 3-argument function void;.
 */
@FunctionalInterface
public interface VoidFunc3LongLongObj<P3> {
  void invoke(long param1, long param2, P3 param3);
}
