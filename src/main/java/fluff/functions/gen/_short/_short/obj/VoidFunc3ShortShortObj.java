/*
 * Void action consuming two shorts and a P3 object, returning nothing.
 */
package fluff.functions.gen._short._short.obj;

@FunctionalInterface
public interface VoidFunc3ShortShortObj<P3> {
    void invoke(short param1, short param2, P3 param3);
}
