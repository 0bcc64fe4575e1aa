/*
 * Boolean test over a float, a short and a byte whose invoke may throw a checked exception of type
 * T.
 */
package fluff.functions.gen._float._short._byte;

@FunctionalInterface
public interface TBooleanFunc3FloatShortByte<T extends Throwable> {

    boolean invoke(float floatArg, short shortArg, byte byteArg) throws T;
}
