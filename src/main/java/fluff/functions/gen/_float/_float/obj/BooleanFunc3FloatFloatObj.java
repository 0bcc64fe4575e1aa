/*
 * Boolean test over two floats and a third argument of generic reference type P3.
 */
package fluff.functions.gen._float._float.obj;

@FunctionalInterface
public interface BooleanFunc3FloatFloatObj<P3> {
    boolean invoke(float first, float second, P3 third);
}
