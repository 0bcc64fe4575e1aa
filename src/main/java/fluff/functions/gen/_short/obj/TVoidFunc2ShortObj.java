/*
 * Void action on a short and a P2 object that may throw T.
 */
package fluff.functions.gen._short.obj;

@FunctionalInterface
public interface TVoidFunc2ShortObj<P2, T extends Throwable> {
    void invoke(short param1, P2 param2) throws T;
}
