/*
 * Boolean-returning function of boolean, long and short whose invoke may throw type T.
 */
package fluff.functions.gen._boolean._long._short;

@FunctionalInterface
public interface TBooleanFunc3BooleanLongShort<T extends Throwable> {

    boolean invoke(boolean first, long second, short third) throws T;

}
