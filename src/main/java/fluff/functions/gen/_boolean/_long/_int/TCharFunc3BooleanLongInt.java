/*
 * Computes a char from boolean, long and int, letting invoke throw type T.
 */
package fluff.functions.gen._boolean._long._int;

@FunctionalInterface
public interface TCharFunc3BooleanLongInt<T extends Throwable> {

    char invoke(boolean first, long second, int third) throws T;

}
