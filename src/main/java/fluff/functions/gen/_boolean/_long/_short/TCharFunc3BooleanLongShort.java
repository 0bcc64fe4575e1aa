/*
 * Computes a char from boolean, long and short, letting invoke throw type T.
 */
package fluff.functions.gen._boolean._long._short;

@FunctionalInterface
public interface TCharFunc3BooleanLongShort<T extends Throwable> {

    char invoke(boolean first, long second, short third) throws T;

}
