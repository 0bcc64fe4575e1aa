/*
 * Float-returning variant of the two-int, long signature that may throw the checked type T.
 */
package fluff.functions.gen._int._int._long;

@FunctionalInterface
public interface TFloatFunc3IntIntLong<T extends Throwable> {

    float invoke(int first, int second, long third) throws T;
}
