/*
 * Boolean test over a float and a long whose invoke may throw the checked type T, so callers must
 * handle or declare T.
 */
package fluff.functions.gen._float._long;

@FunctionalInterface
public interface TBooleanFunc2FloatLong<T extends Throwable> {

	boolean invoke(float f, long l) throws T;
}
