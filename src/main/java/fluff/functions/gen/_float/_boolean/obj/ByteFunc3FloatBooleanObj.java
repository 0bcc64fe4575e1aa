/*
 * Lambda target that takes a float, a boolean and an object of type P3 and returns a byte.
 */
package fluff.functions.gen._float._boolean.obj;

@FunctionalInterface
public interface ByteFunc3FloatBooleanObj<P3> {
    byte invoke(float arg1, boolean arg2, P3 arg3);
}
