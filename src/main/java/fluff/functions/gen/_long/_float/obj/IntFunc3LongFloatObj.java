/*
 * Lambda target mapping a long, a float and a generic P3 object to an int.
 */
package fluff.functions.gen._long._float.obj;

@FunctionalInterface
public interface IntFunc3LongFloatObj<P3> {
    int invoke(long arg1, float arg2, P3 arg3);
}
