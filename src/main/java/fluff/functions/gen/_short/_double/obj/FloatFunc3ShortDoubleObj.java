/*
 * Lambda target that takes a short, a double and a P3 and returns a float.
 */
package fluff.functions.gen._short._double.obj;

@SuppressWarnings({"unused", "FunctionalInterfaceMethodChanged"})
@FunctionalInterface
public interface FloatFunc3ShortDoubleObj<P3> {
	float invoke(short p1, double p2, P3 p3);
}
