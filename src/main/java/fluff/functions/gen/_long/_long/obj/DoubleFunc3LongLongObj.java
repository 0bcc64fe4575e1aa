/*
 * Lambda target mapping two longs and a P3 value to a double.
 */
package fluff.functions.gen._long._long.obj;

/**
 * Double 3-argument long-long-obj function;.
 */
@FunctionalInterface
public interface DoubleFunc3LongLongObj<P3> {
  double invoke(long param1, long param2, P3 param3);
}
