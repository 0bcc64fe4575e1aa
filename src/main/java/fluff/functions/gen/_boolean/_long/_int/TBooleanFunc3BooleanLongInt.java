/*
 * Boolean-returning three-argument function whose invoke may throw the declared Throwable type T.
 */
package fluff.functions.gen._boolean._long._int;

@FunctionalInterface
public interface TBooleanFunc3BooleanLongInt<T extends Throwable> {

    boolean invoke(boolean first, long second, int third) throws T;

}
