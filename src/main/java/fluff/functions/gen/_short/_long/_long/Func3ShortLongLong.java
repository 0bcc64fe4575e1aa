/*
 * Lambda target taking a short and two longs and returning an object of type R.
 */
package fluff.functions.gen._short._long._long;

@FunctionalInterface
public interface Func3ShortLongLong<R>{

    R invoke(short a1, long a2, long a3);

}
