/*
 * Long, float, short action with no result whose body may throw the declared Throwable type T.
 */
package fluff.functions.gen._long._float._short;

@FunctionalInterface
public interface TVoidFunc3LongFloatShort<T extends Throwable> {
    void invoke(long arg1, float arg2, short arg3) throws T;
}
