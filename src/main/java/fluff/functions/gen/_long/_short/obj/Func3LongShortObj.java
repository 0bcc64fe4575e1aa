/*
 * Maps a long, a short and a value of type P3 to a result of type R.
 */
package fluff.functions.gen._long._short.obj;

@FunctionalInterface
public interface Func3LongShortObj<R, P3> {

	R invoke(long first, short second, P3 third);

}
