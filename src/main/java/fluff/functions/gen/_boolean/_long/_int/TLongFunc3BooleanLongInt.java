/*
 * Long result from boolean, long and int, where invoke may throw T.
 */
package fluff.functions.gen._boolean._long._int;

@FunctionalInterface
public interface TLongFunc3BooleanLongInt<T extends Throwable> {

    long invoke(boolean first, long second, int third) throws T;

}
