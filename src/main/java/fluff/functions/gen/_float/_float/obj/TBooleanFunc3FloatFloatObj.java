/*
 * Boolean test over two floats and a P3 reference, and may throw the throwable T.
 */
package fluff.functions.gen._float._float.obj;

@FunctionalInterface
public interface TBooleanFunc3FloatFloatObj<P3, T extends Throwable> {
    boolean invoke(float first, float second, P3 third) throws T;
}
