/*
 * Int-returning lambda taking two ints and a long whose invoke may throw T.
 */
package fluff.functions.gen._int._int._long;

@FunctionalInterface
public interface TIntFunc3IntIntLong<T extends Throwable> {

    int invoke(int first, int second, long third) throws T;
}
