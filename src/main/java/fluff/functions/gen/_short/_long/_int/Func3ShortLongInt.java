/*
 * Lambda target taking a short, a long and an int and returning an object of type R.
 */
package fluff.functions.gen._short._long._int;

@FunctionalInterface
public interface Func3ShortLongInt<R>{

    R invoke(short a1, long a2, int a3);

}
