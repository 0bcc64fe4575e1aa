/*
 * Lambda target testing a long, a float and a generic P3 object to yield a boolean.
 */
package fluff.functions.gen._long._float.obj;

@FunctionalInterface
public interface BooleanFunc3LongFloatObj<P3> {
    boolean invoke(long arg1, float arg2, P3 arg3);
}
