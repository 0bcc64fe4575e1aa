/*
 * Single-method lambda target taking a float, a short and a byte and returning a boolean.
 */
package fluff.functions.gen._float._short._byte;

@FunctionalInterface
public interface BooleanFunc3FloatShortByte {

    boolean invoke(float floatArg, short shortArg, byte byteArg);
}
