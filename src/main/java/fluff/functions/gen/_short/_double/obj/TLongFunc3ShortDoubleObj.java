/*
 * Takes a short, a double and a P3 and returns a long; invoke may throw the checked type T without
 * wrapping it.
 */
package fluff.functions.gen._short._double.obj;

@SuppressWarnings({"unused", "FunctionalInterfaceMethodChanged"})
@FunctionalInterface
public interface TLongFunc3ShortDoubleObj<P3, T extends Throwable> {
	long invoke(short p1, double p2, P3 p3) throws T;
}
