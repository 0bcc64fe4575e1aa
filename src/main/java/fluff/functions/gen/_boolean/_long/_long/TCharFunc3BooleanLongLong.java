/*
 * Computes a char from a boolean and two longs, letting invoke throw type T.
 */
package fluff.functions.gen._boolean._long._long;

@FunctionalInterface
public interface TCharFunc3BooleanLongLong<T extends Throwable> {

    char invoke(boolean first, long second, long third) throws T;

}
