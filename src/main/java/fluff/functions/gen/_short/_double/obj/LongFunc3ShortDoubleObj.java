/*
 * Lambda target that takes a short, a double and a P3 and returns a long.
 */
package fluff.functions.gen._short._double.obj;

@SuppressWarnings({"unused", "FunctionalInterfaceMethodChanged"})
@FunctionalInterface
public interface LongFunc3ShortDoubleObj<P3> {
	long invoke(short p1, double p2, P3 p3);
}
