/*
 * Void action on two shorts and a P3 object that may throw T.
 */
package fluff.functions.gen._short._short.obj;

@FunctionalInterface
public interface TVoidFunc3ShortShortObj<P3, T extends Throwable> {
    void invoke(short param1, short param2, P3 param3) throws T;
}
