/*
 * Lambda target taking a short, a long and a short, returning an object of type R.
 */
package fluff.functions.gen._short._long._short;

@FunctionalInterface
public interface Func3ShortLongShort<R>{

    R invoke(short a1, long a2, short a3);

}
