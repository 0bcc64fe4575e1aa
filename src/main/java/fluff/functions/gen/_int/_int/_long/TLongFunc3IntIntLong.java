/*
 * Long-returning variant over two ints and a long; invoke propagates checked T.
 */
package fluff.functions.gen._int._int._long;

@FunctionalInterface
public interface TLongFunc3IntIntLong<T extends Throwable> {

    long invoke(int first, int second, long third) throws T;
}
