/*
 * Lambda target that takes a short, a double and a P3 and returns a short.
 */
package fluff.functions.gen._short._double.obj;

@SuppressWarnings({"unused", "FunctionalInterfaceMethodChanged"})
@FunctionalInterface
public interface ShortFunc3ShortDoubleObj<P3> {
	short invoke(short p1, double p2, P3 p3);
}
