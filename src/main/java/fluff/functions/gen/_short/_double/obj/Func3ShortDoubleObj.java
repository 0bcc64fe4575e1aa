/*
 * Lambda target that takes a short, a double and a P3 and returns an R.
 */
package fluff.functions.gen._short._double.obj;

@SuppressWarnings({"unused", "FunctionalInterfaceMethodChanged"})
@FunctionalInterface
public interface Func3ShortDoubleObj<R, P3> {
	R invoke(short p1, double p2, P3 p3);
}
