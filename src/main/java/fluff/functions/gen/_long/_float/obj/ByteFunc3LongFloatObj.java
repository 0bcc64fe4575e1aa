/*
 * Lambda target mapping a long, a float and a generic P3 object to a byte.
 */
package fluff.functions.gen._long._float.obj;

@FunctionalInterface
public interface ByteFunc3LongFloatObj<P3> {
    byte invoke(long arg1, float arg2, P3 arg3);
}
