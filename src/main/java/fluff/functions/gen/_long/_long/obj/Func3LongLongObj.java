/*
 * Lambda target mapping two longs and a P3 value to an R.
 */
package fluff.functions.gen._long._long.obj;

/**
 * 3-argument function long-long-obj;.
 */
@FunctionalInterface
public interface Func3LongLongObj<R, P3> {
  R invoke(long param1, long param2, P3 param3);
}
