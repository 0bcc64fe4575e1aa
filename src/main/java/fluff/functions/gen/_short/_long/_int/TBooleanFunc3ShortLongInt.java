/*
 * Takes a short, a long and an int, returns a boolean, and may throw checked T.
 */
package fluff.functions.gen._short._long._int;

@FunctionalInterface
public interface TBooleanFunc3ShortLongInt<T extends Throwable>{

    boolean invoke(short a1, long a2, int a3) throws T;

}
