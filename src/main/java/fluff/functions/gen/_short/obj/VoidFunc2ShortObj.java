/*
 * Void action consuming a short and a P2 object, returning nothing.
 */
package fluff.functions.gen._short.obj;

@FunctionalInterface
public interface VoidFunc2ShortObj<P2> {
    void invoke(short param1, P2 param2);
}
