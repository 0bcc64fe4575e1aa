/*
 * Float-returning function of a boolean and two longs that may throw T.
 */
package fluff.functions.gen._boolean._long._long;

@FunctionalInterface
public interface TFloatFunc3BooleanLongLong<T extends Throwable> {

    float invoke(boolean first, long second, long third) throws T;

}
