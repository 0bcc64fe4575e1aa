/*
 * Boolean test over two floats and a short, usable as a lambda target.
 */
package fluff.functions.gen._float._float._short;

@FunctionalInterface
public interface BooleanFunc3FloatFloatShort {
    boolean invoke(float first, float second, short third);
}
