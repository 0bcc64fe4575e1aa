/*
 * Lambda target that takes a short and a float and returns a double.
 */
package fluff.functions.gen._short._float;

@SuppressWarnings({"unused", "FunctionalInterfaceMethodChanged"})
@FunctionalInterface
public interface DoubleFunc2ShortFloat {
	double invoke(short p1, float p2);
}
