/*
 * Boolean-returning function of a boolean and two longs whose invoke may throw type T.
 */
package fluff.functions.gen._boolean._long._long;

@FunctionalInterface
public interface TBooleanFunc3BooleanLongLong<T extends Throwable> {

    boolean invoke(boolean first, long second, long third) throws T;

}
