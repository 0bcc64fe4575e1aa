/*
 * Takes a short, a double and a P3 and returns an R; invoke may throw the checked type T.
 */
package fluff.functions.gen._short._double.obj;

@SuppressWarnings({"unused", "FunctionalInterfaceMethodChanged"})
@FunctionalInterface
public interface TFunc3ShortDoubleObj<R, P3, T extends Throwable> {
	R invoke(short p1, double p2, P3 p3) throws T;
}
