/*
 * Long result from boolean, long and short, where invoke may throw T.
 */
package fluff.functions.gen._boolean._long._short;

@FunctionalInterface
public interface TLongFunc3BooleanLongShort<T extends Throwable> {

    long invoke(boolean first, long second, short third) throws T;

}
