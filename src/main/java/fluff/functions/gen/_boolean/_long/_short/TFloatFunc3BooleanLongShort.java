/*
 * Float-returning function of boolean, long and short that may throw T.
 */
package fluff.functions.gen._boolean._long._short;

@FunctionalInterface
public interface TFloatFunc3BooleanLongShort<T extends Throwable> {

    float invoke(boolean first, long second, short third) throws T;

}
