/*
 * Takes a short, a double and a P3 and returns a byte; invoke may throw the checked type T without
 * wrapping it.
 */
package fluff.functions.gen._short._double.obj;

@SuppressWarnings({"unused", "FunctionalInterfaceMethodChanged"})
@FunctionalInterface
public interface TByteFunc3ShortDoubleObj<P3, T extends Throwable> {
	byte invoke(short p1, double p2, P3 p3) throws T;
}
