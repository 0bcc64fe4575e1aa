/*
 * Lambda target that takes a short, a double and a P3 and returns an int.
 */
package fluff.functions.gen._short._double.obj;

@SuppressWarnings({"unused", "FunctionalInterfaceMethodChanged"})
@FunctionalInterface
public interface IntFunc3ShortDoubleObj<P3> {
	int invoke(short p1, double p2, P3 p3);
}
