/*
 * Lambda target consuming a long, a float and a generic P3 object, returning nothing.
 */
package fluff.functions.gen._long._float.obj;

@FunctionalInterface
public interface VoidFunc3LongFloatObj<P3> {
    void invoke(long arg1, float arg2, P3 arg3);
}
