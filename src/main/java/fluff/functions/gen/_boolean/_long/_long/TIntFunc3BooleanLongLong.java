/*
 * Int-returning function of a boolean and two longs that can throw type T.
 */
package fluff.functions.gen._boolean._long._long;

@FunctionalInterface
public interface TIntFunc3BooleanLongLong<T extends Throwable> {

    int invoke(boolean first, long second, long third) throws T;

}
