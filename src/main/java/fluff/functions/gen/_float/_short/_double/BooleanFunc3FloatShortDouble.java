/*
 * Single-method lambda target taking a float, a short and a double and returning a boolean.
 */
package fluff.functions.gen._float._short._double;

@FunctionalInterface
public interface BooleanFunc3FloatShortDouble {

    boolean invoke(float floatArg, short shortArg, double doubleArg);
}
