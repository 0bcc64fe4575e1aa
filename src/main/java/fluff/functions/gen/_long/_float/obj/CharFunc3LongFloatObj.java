/*
 * Lambda target mapping a long, a float and a generic P3 object to a char.
 */
package fluff.functions.gen._long._float.obj;

@FunctionalInterface
public interface CharFunc3LongFloatObj<P3> {
    char invoke(long arg1, float arg2, P3 arg3);
}
