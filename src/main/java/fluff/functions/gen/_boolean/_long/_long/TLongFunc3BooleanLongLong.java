/*
 * Long result from a boolean and two longs, where invoke may throw T.
 */
package fluff.functions.gen._boolean._long._long;

@FunctionalInterface
public interface TLongFunc3BooleanLongLong<T extends Throwable> {

    long invoke(boolean first, long second, long third) throws T;

}
