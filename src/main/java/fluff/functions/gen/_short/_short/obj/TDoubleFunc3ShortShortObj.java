/*
 * Double function of two shorts and P3 that may throw T.
 */
package fluff.functions.gen._short._short.obj;

@FunctionalInterface
public interface TDoubleFunc3ShortShortObj<P3, T extends Throwable> {
    double invoke(short param1, short param2, P3 param3) throws T;
}
